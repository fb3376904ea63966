/*
 * No-op OaRest: all three request handlers return a null Response, and both noticeClient overloads
 * do nothing.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.em.msg.api.dto.NoticeMsg;
import com.zalmevel.em.msg.api.entity.Request;
import com.zalmevel.em.msg.api.entity.Response;
import com.zalmevel.teams.security.user.User;

import java.util.List;
import java.util.Map;

public class DefaultOaRest implements OaRest {
    @Override
    public Response executeIm(Request request) {
        return null;
    }

    @Override
    public Response ExecuteInvoice(Request request) {
        return null;
    }

    /**
     * Overrides the interface's default two-argument executeIm, which also returns null, so the
     * behaviour is the same either way.
     */
    @Override
    public Response executeIm(Request request, User user) {
        return null;
    }

    /**
     * Drops the notice silently. No exception or status tells the caller that no client was
     * notified.
     */
    @Override
    public void noticeClient(NoticeMsg noticeMsg, Long sender, List<Object> employeeIds,
                             Integer devType, Integer toDev) {

    }

    @Override
    public void noticeClient(NoticeMsg noticeMsg, Long sender, List<Object> employeeIds, List<Map<String, Object>> ruleList, Integer devType, Integer toDev) {

    }
}
