/*
 * Contract for OA-side calls: running IM and invoice requests, and pushing notices to clients.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.em.msg.api.dto.NoticeMsg;
import com.zalmevel.em.msg.api.entity.Request;
import com.zalmevel.em.msg.api.entity.Response;
import com.zalmevel.teams.security.user.User;

import java.util.List;
import java.util.Map;

public interface OaRest {

    Response executeIm(Request request);

    /**
     * The default returns null, so an implementer that does not override this overload gives a
     * null Response for calls that pass a user.
     */
    default Response executeIm(Request request, User user) {
        return null;
    }

    Response ExecuteInvoice(Request request);

    void noticeClient(NoticeMsg noticeMsg, Long sender, List<Object> employeeIds, Integer devType, Integer toDev);

    /**
     * Same as the overload above, with an added list of rule maps.
     */
    void noticeClient(NoticeMsg noticeMsg, Long sender, List<Object> employeeIds, List<Map<String, Object>> ruleList, Integer devType, Integer toDev);

}
