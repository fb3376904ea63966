/*
 * Contract for reading and saving message settings per tenant, employee or user. Some methods wrap
 * their result in WeaResult, while getMsgInfo(User, Integer) and queryMsgConfigByKey return raw
 * values. Callers therefore detect failure differently depending on the method.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.em.msg.api.dto.MsgInfoDubboDto;
import com.zalmevel.em.msg.api.vo.MsgInfoSettingVo;
import com.zalmevel.teams.security.user.User;

import java.util.List;
import java.util.Map;

public interface MsgInfoRest {

    WeaResult<MsgInfoDubboDto> getMsgInfo(String tenantKey, Long employeeId, boolean chat, boolean group, boolean ding);

    /**
     * Deprecated, like the permission-aware multi-key lookup below it.
     */
    @Deprecated
    WeaResult<String> getMsgInfoByKey(String key, String tenantKey);

    @Deprecated
    WeaResult<Map<String, String>> getMsgInfoWithPermission(List<String> keys, String tenantKey, Long employeeId) throws Exception;

    WeaResult<Map<String, Object>> getMsgInfo4Env(User user, Integer devType) throws Exception;

    Map<String, Object> getMsgInfo(User user, Integer devType) throws Exception;

    /**
     * Applies one config key and value across all tenants, which is why no tenant key is taken.
     */
    WeaResult<Boolean> modifyAllTenantConfig(String configKey, String configValue) throws Exception;

    String queryMsgConfigByKey(String configKey, String tenantKey) throws Exception;

    WeaResult<Boolean> saveMsgInfo(List<MsgInfoSettingVo> msgInfoSettingVos, User user) throws Exception;

}
