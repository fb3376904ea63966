/*
 * Implements MsgInfoRest with no backing service. Every method with a WeaResult return type
 * returns WeaResult.fail("weaver-em-msg unavailable", false). The two methods with raw return
 * types, getMsgInfo(User, Integer) and queryMsgConfigByKey, return null. Callers therefore need a
 * failure check or a null check, depending on which method they call.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.em.msg.api.dto.MsgInfoDubboDto;
import com.zalmevel.em.msg.api.vo.MsgInfoSettingVo;
import com.zalmevel.teams.security.user.User;

import java.util.List;
import java.util.Map;

public class DefaultMsgInfoRest implements MsgInfoRest {

    @Override
    public WeaResult<MsgInfoDubboDto> getMsgInfo(String tenantKey, Long employeeId, boolean chat, boolean group, boolean ding) {
        return WeaResult.fail("weaver-em-msg unavailable", false);
    }

    @Override
    public WeaResult<String> getMsgInfoByKey(String key, String tenantKey) {
        return WeaResult.fail("weaver-em-msg unavailable", false);
    }

    @Override
    public WeaResult<Map<String, String>> getMsgInfoWithPermission(List<String> keys, String tenantKey, Long employeeId) throws Exception {
        return WeaResult.fail("weaver-em-msg unavailable", false);
    }

    @Override
    public WeaResult<Map<String, Object>> getMsgInfo4Env(User user, Integer devType) throws Exception {
        return WeaResult.fail("weaver-em-msg unavailable", false);
    }

    /**
     * Unlike the WeaResult overloads above, this method has no failure result to give, so it
     * returns null.
     */
    @Override
    public Map<String, Object> getMsgInfo(User user, Integer devType) throws Exception {
        return null;
    }

    /**
     * No tenant config is changed; the failure result is returned before anything is read or
     * written.
     */
    @Override
    public WeaResult<Boolean> modifyAllTenantConfig(String configKey, String configValue) throws Exception {
        return WeaResult.fail("weaver-em-msg unavailable", false);
    }

    /**
     * Returns null for any key, so a caller cannot tell this apart from a config entry that does
     * not exist.
     */
    @Override
    public String queryMsgConfigByKey(String configKey, String tenantKey) throws Exception {
        return null;
    }

    /**
     * None of the given settings are saved, even when the list is empty.
     */
    @Override
    public WeaResult<Boolean> saveMsgInfo(List<MsgInfoSettingVo> msgInfoSettingVos, User user) throws Exception {
        return WeaResult.fail("weaver-em-msg unavailable", false);
    }
}
