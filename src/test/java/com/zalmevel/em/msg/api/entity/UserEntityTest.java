/*
 * Checks how a user entity picks its key. Employee id 7 gives "7"; with id 0 the key falls back to
 * the phone; a blank phone falls back to the email; and id -1 with an empty email gives the empty
 * string. The chained setters return the entity itself.
 */
package com.zalmevel.em.msg.api.entity;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class UserEntityTest {

    @Test
    void keyIsEmployeeIdThenPhoneThenEmail() {
        assertEquals("7", new UserEntity(7L).setPhone("555").getKey());
        assertEquals("555", new UserEntity(0L).setPhone("555").setEmail("a@b.c").getKey());
        assertEquals("a@b.c", new UserEntity(0L).setPhone(" ").setEmail("a@b.c").getKey());
        assertEquals("", new UserEntity(-1L).setEmail("").getKey());
    }

    @Test
    void constructorKeepsTheRole() {
        assertEquals("admin", new UserEntity(7L, "t1", "admin").getRole());
    }
}
