/*
 * Pairs one NoticeTile and one NoticeDetail through plain getters and setters, with no checks.
 */
package com.zalmevel.em.msg.api.dto;

public class NoticePush {
    private NoticeTile t;
    private NoticeDetail d;

    public NoticeTile getT() {
        return t;
    }

    public void setT(NoticeTile t) {
        this.t = t;
    }

    public NoticeDetail getD() {
        return d;
    }

    public void setD(NoticeDetail d) {
        this.d = d;
    }
}
