/*
 * Stand-in for the platform's signed-in User; the contracts here only pass it on.
 */
package com.zalmevel.teams.security.user;

import java.io.Serializable;

public class User implements Serializable {

    private static final long serialVersionUID = 1L;
}
