/*
 * Serializable settings holder for message-service access: addresses, an on/off value, and
 * separate phone and PC connection details. It includes static converters to and from
 * MsgAccessSettingEntity. Both converters copy the same eleven fields and skip id. A new field
 * needs adding to both to survive a round trip.
 */
package com.zalmevel.em.msg.api.vo;

import com.zalmevel.em.msg.api.entity.MsgAccessSettingEntity;

import java.io.Serializable;

public class MsgAccessSettingVo implements Serializable {

    private static final long serialVersionUID = 4449485142948080814L;
    /**
     * Never copied by either converter, so an id set here is lost in voToEntity and comes back
     * null from buildELogVo.
     */
    private Long id;
    private String imAddress;
    private String emAddress;
    /**
     * Held as an Integer, so null stays distinct from any set value and is copied through as-is.
     */
    private Integer openMessageService;
    /**
     * Phone connection address; its port and SSL setting are kept in the next two fields.
     */
    private String phoneConnectUrl;
    /**
     * Ports are stored as strings, so no numeric range check happens here or in the converters.
     */
    private String phoneConnectPort;
    private Integer phoneOpenSsl;
    /**
     * PC connection address, mirroring the phone trio above with its own port and SSL fields.
     */
    private String pcConnectUrl;
    private String pcConnectPort;
    private Integer pcOpenSsl;
    private Integer protocol;
    /**
     * Integer copied through both converters unchanged; this class gives it no interpretation.
     */
    private Integer imAddressFrom;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getImAddress() {
        return imAddress;
    }

    public void setImAddress(String imAddress) {
        this.imAddress = imAddress;
    }

    public Integer getOpenMessageService() {
        return openMessageService;
    }

    public void setOpenMessageService(Integer openMessageService) {
        this.openMessageService = openMessageService;
    }

    public String getPhoneConnectUrl() {
        return phoneConnectUrl;
    }

    public void setPhoneConnectUrl(String phoneConnectUrl) {
        this.phoneConnectUrl = phoneConnectUrl;
    }

    public String getPhoneConnectPort() {
        return phoneConnectPort;
    }

    public void setPhoneConnectPort(String phoneConnectPort) {
        this.phoneConnectPort = phoneConnectPort;
    }

    public Integer getPhoneOpenSsl() {
        return phoneOpenSsl;
    }

    public void setPhoneOpenSsl(Integer phoneOpenSsl) {
        this.phoneOpenSsl = phoneOpenSsl;
    }

    public String getPcConnectUrl() {
        return pcConnectUrl;
    }

    public void setPcConnectUrl(String pcConnectUrl) {
        this.pcConnectUrl = pcConnectUrl;
    }

    public String getPcConnectPort() {
        return pcConnectPort;
    }

    public void setPcConnectPort(String pcConnectPort) {
        this.pcConnectPort = pcConnectPort;
    }

    public Integer getPcOpenSsl() {
        return pcOpenSsl;
    }

    public void setPcOpenSsl(Integer pcOpenSsl) {
        this.pcOpenSsl = pcOpenSsl;
    }

    public String getEmAddress() {
        return emAddress;
    }

    public void setEmAddress(String emAddress) {
        this.emAddress = emAddress;
    }

    public Integer getProtocol() {
        return protocol;
    }

    public void setProtocol(Integer protocol) {
        this.protocol = protocol;
    }

    public Integer getImAddressFrom() {
        return imAddressFrom;
    }

    public void setImAddressFrom(Integer imAddressFrom) {
        this.imAddressFrom = imAddressFrom;
    }

    /**
     * 把vo转成entity
     * @param vo
     * @return
     */
    public static MsgAccessSettingEntity voToEntity(MsgAccessSettingVo vo){
        // Builds a fresh entity and copies each field one by one. A null vo throws
        // NullPointerException on the first getter, and null fields are copied as null.
        MsgAccessSettingEntity msgAccessSettingEntity = new MsgAccessSettingEntity();
        msgAccessSettingEntity.setImAddress(vo.getImAddress());
        msgAccessSettingEntity.setEmAddress(vo.getEmAddress());
        msgAccessSettingEntity.setOpenMessageService(vo.getOpenMessageService());
        msgAccessSettingEntity.setPhoneConnectUrl(vo.getPhoneConnectUrl());
        msgAccessSettingEntity.setPhoneConnectPort(vo.getPhoneConnectPort());
        msgAccessSettingEntity.setPhoneOpenSsl(vo.getPhoneOpenSsl());
        msgAccessSettingEntity.setPcConnectUrl(vo.getPcConnectUrl());
        msgAccessSettingEntity.setPcConnectPort(vo.getPcConnectPort());
        msgAccessSettingEntity.setPcOpenSsl(vo.getPcOpenSsl());
        msgAccessSettingEntity.setProtocol(vo.getProtocol());
        msgAccessSettingEntity.setImAddressFrom(vo.getImAddressFrom());
        return msgAccessSettingEntity;
    }

    /**
     * 把entity转成vo
     * @param entity
     * @return
     */
    public static MsgAccessSettingVo buildELogVo(MsgAccessSettingEntity entity){
        // Mirror of voToEntity in the other direction. A null entity throws NullPointerException,
        // and the returned vo's id stays null because it is never set.
        MsgAccessSettingVo msgAccessSettingVo = new MsgAccessSettingVo();
        msgAccessSettingVo.setImAddress(entity.getImAddress());
        msgAccessSettingVo.setEmAddress(entity.getEmAddress());
        msgAccessSettingVo.setOpenMessageService(entity.getOpenMessageService());
        msgAccessSettingVo.setPhoneConnectUrl(entity.getPhoneConnectUrl());
        msgAccessSettingVo.setPhoneConnectPort(entity.getPhoneConnectPort());
        msgAccessSettingVo.setPhoneOpenSsl(entity.getPhoneOpenSsl());
        msgAccessSettingVo.setPcConnectUrl(entity.getPcConnectUrl());
        msgAccessSettingVo.setPcConnectPort(entity.getPcConnectPort());
        msgAccessSettingVo.setPcOpenSsl(entity.getPcOpenSsl());
        msgAccessSettingVo.setProtocol(entity.getProtocol());
        msgAccessSettingVo.setImAddressFrom(entity.getImAddressFrom());
        return msgAccessSettingVo;
    }

}
