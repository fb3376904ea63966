/*
 * Serializable log record of a sensitive-word check. It carries uid, cid and a tenant key, the
 * content before conversion, the converted text, and two String-keyed maps of found and converted
 * words. Every value, maps included, is stored and returned by reference as given.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MsgSensitiveLogsVo implements Serializable {

    private static final long serialVersionUID = -758903868244639585L;

    private Long uid;

    private Long cid;

    private String tenantKey;

    private String oldContent;

    private Map<String, Object> sensitiveWords;

    private Map<String, Object> sensitiveWordsConverted;

    private String convertedText;


    public Map<String, Object> getSensitiveWordsConverted() {
        return sensitiveWordsConverted;
    }

    /**
     * Accepts only a HashMap, although the field and getter use Map. A caller holding another Map
     * type must wrap it first, for example new HashMap<>(map), and the map is then kept by
     * reference.
     */
    public void setSensitiveWordsConverted(HashMap<String, Object> sensitiveWordsConverted) {
        this.sensitiveWordsConverted = sensitiveWordsConverted;
    }

    public String getOldContent() {
        return oldContent;
    }

    public void setOldContent(String oldContent) {
        this.oldContent = oldContent;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public Map<String, Object> getSensitiveWords() {
        return sensitiveWords;
    }

    public void setSensitiveWords(Map<String, Object> sensitiveWords) {
        this.sensitiveWords = sensitiveWords;
    }

    public String getConvertedText() {
        return convertedText;
    }

    public void setConvertedText(String convertedText) {
        this.convertedText = convertedText;
    }
}
