/*
 * Tests the default fallback implementations of the REST interfaces. Calls returning a result
 * wrapper must return a failed result with a message, and other calls return null or false. The
 * tests also check that OaRest's two-argument executeIm default does not use the one-argument
 * method, and which Response values count as success.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.em.msg.api.dto.NoticeMsg;
import com.zalmevel.em.msg.api.entity.Request;
import com.zalmevel.em.msg.api.entity.Response;
import com.zalmevel.teams.security.user.User;
import com.zalmevel.em.msg.api.vo.PageVo;
import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RestFallbacksTest {

    /**
     * An empty User is passed wherever a call needs one; none of its fields are set.
     */
    private final User user = new User();

    /**
     * A failed result here means isSuccess is false and the message is non-blank. A fallback that
     * fails without any message also fails this check.
     */
    private static void assertFailed(WeaResult<?> result) {
        assertFalse(result.isSuccess());
        assertTrue(StringUtils.isNotBlank(result.getMsg()));
    }

    @Test
    void fallbacksAnswerWithFailedResults() throws Exception {
        Map<String, Object> data = new HashMap<>();
        MsgInfoRest msgInfo = new DefaultMsgInfoRest();
        SysMsgMenuRest sysMsgMenu = new DefaultSysMsgMenuRest();
        // Arguments are minimal or null, such as a null argument to sendMultiMsg and empty lists,
        // so each fallback has to answer even with such input.
        List<WeaResult<?>> results = Arrays.asList(
                new DefaultImAbilityRest().sendMultiMsg(null),
                msgInfo.getMsgInfo("t1", 1L, true, true, true),
                msgInfo.getMsgInfoByKey("k", "t1"),
                msgInfo.getMsgInfoWithPermission(Collections.singletonList("k"), "t1", 1L),
                msgInfo.getMsgInfo4Env(user, 1),
                msgInfo.modifyAllTenantConfig("k", "v"),
                msgInfo.saveMsgInfo(Collections.emptyList(), user),
                new DefaultMsgPermissionRest().getMsgPermission(user, "e1", ""),
                new DefaultMsgPermissionRest().getMsgPermissionList(user, Collections.emptyList()),
                new DefaultMsgPushRuleRest().createMsgPushRule(null, "t1", 1L),
                sysMsgMenu.getSysMsgMenuList(user, new PageVo()),
                sysMsgMenu.updateSysMsgMenu(data, user),
                sysMsgMenu.deleteSysMsgMenu("g1", user),
                sysMsgMenu.createSysMsgMenu(data, user),
                sysMsgMenu.searchSysMenu(data, user),
                sysMsgMenu.syncNavMenu2MsgMenu("m1", Collections.singletonList("n1"), user),
                new DefaultTopMsgMenuRest().getTopMenuList(1, user),
                new DefaultTopMsgMenuRest().setTopMenu(1, "m1", 1, user),
                new DefaultTopSearchRest().getTopSearchList4Client(1, user));

        results.forEach(RestFallbacksTest::assertFailed);
    }

    /**
     * These calls are expected to return null, or false where the answer is a yes/no check.
     */
    @Test
    void fallbacksAnswerNullOrFalseWhereTheyHaveNoResult() throws Exception {
        assertNull(new DefaultAssembleMsgRest().sendMultiMsg(null));
        assertFalse(new DefaultEmTaskImPushRest().emTaskImPush("notice", 1L, Collections.emptyList(), 1, 2));
        assertNull(new DefaultImCidRest().getCid("t1"));
        assertFalse(new DefaultImSecuritySettingRest().isDocDoubleCheck("t1"));
        assertNull(new DefaultImServerRest().getOaId());
        assertNull(new DefaultMsgInfoRest().getMsgInfo(user, 1));
        assertNull(new DefaultMsgInfoRest().queryMsgConfigByKey("k", "t1"));
        assertNull(new DefaultMsgVideoAndMeetingRestRest().getVideoAndMeetingInfo("t1"));
        assertNull(new DefaultMsgVideoAndMeetingRestRest().getJitsiInfo("t1"));
        OaRest oa = new DefaultOaRest();
        assertNull(oa.executeIm(new Request()));
        assertNull(oa.executeIm(new Request(), user));
        assertNull(oa.ExecuteInvoice(new Request()));
        SysCrossRest sysCross = new DefaultSysCrossRest();
        assertNull(sysCross.getSysHostById("s1"));
        assertNull(sysCross.getSysCrossRouteList());
        assertNull(sysCross.querySysCrossRoute("s1"));
        assertNull(sysCross.getCurrentSysCrossRoute());
    }

    /**
     * The anonymous OaRest makes the one-argument executeIm return SUCCESS but leaves the
     * two-argument form to the interface default. That default must still return null, so it does
     * not pass the call on to the one-argument method.
     */
    @Test
    void oaRestDefaultExecuteImWithUserGivesNoResponse() {
        OaRest oa = new OaRest() {
            @Override
            public Response executeIm(Request request) {
                return Response.SUCCESS;
            }

            @Override
            public Response ExecuteInvoice(Request request) {
                return Response.SUCCESS;
            }

            @Override
            public void noticeClient(NoticeMsg noticeMsg, Long sender, List<Object> employeeIds, Integer devType, Integer toDev) {
            }

            @Override
            public void noticeClient(NoticeMsg noticeMsg, Long sender, List<Object> employeeIds,
                                     List<Map<String, Object>> ruleList, Integer devType, Integer toDev) {
            }
        };

        assertNull(oa.executeIm(new Request(), user));
    }

    /**
     * Only SUCCESS reports success. Both the Exception value and a freshly built Response report
     * failure.
     */
    @Test
    void responseSucceedsOnlyWithTheSuccessMessage() {
        assertTrue(Response.SUCCESS.isSuccess());
        assertFalse(Response.Exception.isSuccess());
        assertFalse(new Response().isSuccess());
    }
}
