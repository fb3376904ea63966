/*
 * Immutable-style message description built only through static factories: each factory creates an
 * empty instance, sets msgType and only the fields that message kind uses, and returns it, leaving
 * every other field at its Java default (null, 0, false). Most fields have no setter, so callers
 * read them back through the getters and choose which ones matter by checking getMsgType first.
 * Local-file factories check that the file exists and set needUpload to true, while the id-based
 * factories take an already stored file id and leave needUpload false. A few fields are shared
 * across kinds: entityId, duration, extra and coordType each carry different data depending on the
 * factory used.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.em.msg.api.enums.MsgType;
import com.zalmevel.em.msg.api.vo.SysInfoVo;

import java.io.File;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 消息对象.<br/>
 * <p>
 * <b>类的描述：</b><br/>
 * 1. 对应消息获取和接收
 * </p>
 */
public class MsgObject  {

    /**
     * 消息类型
     */
    private MsgType msgType;

    /**
     * Text payload, filled by the text, grey bar, announce, card, notification, unite, at-link and
     * the entity factories that take text; null for file, image, location and call messages.
     */
    private String content;

    /**
     * Only getTextObjectWithAus or setAtTargetList fill this; every other factory leaves it null.
     */
    private List<AtTarget> atTargetList;

    /**
     * name, addr, lat and lng are set only by getLocationObject; for other kinds lat and lng read
     * back as 0.0.
     */
    private String name;
    private String addr;
    private double lat;
    private double lng;
    /**
    *@description 坐标系标识符，D-地理坐标系(单位：米)；gis,丽晶投影坐标系；gcj,国测局未加密；bd,经过百度加密. \
    *             extra,额外参数同时存在，需要客户端规定具体的参数格式
    */
    private String coordType;

    /**
     * Set only by the factories that take a local File, which also set needUpload to true.
     */
    private File file;
    /**
     * Set by the id-based factories, which reject a null or empty id before building the object.
     */
    private String fileId;
    private String fileName;
    private String fileType;
    private long fileLength;
    private String extension;

    /**
     * width and height are set by getImgObjectById and getVideoObjectById; they stay 0 for
     * local-file images and videos.
     */
    private int width;
    private int height;

    /**
     * Shared by voice messages (milliseconds per the factory docs) and by the call factories that
     * take a duration.
     */
    private long duration;

    /**
     * True only for the four factories that take a local File; read through needUpload().
     */
    private boolean needUpload;

    /**
     * Besides entity messages, this also holds the group id passed to getTextAnnouceObject and
     * getUniteObject.
     */
    private String entityId;
    private String entityName;
    private String moduleName;
    /**
     * 目标的IM对接类型
     */
    private String imType;
    /**
     * 消息操作id，用于获取开放性消息类型
     */
    private String oid;

    /**
     * Filled by every getEntityObject overload; the two string-based overloads also build it from
     * the same values they copy into the flat entity fields.
     */
    private MsgEntity msgEntity;

    private SysInfoVo sysInfoVo;

    private MsgFile msgFile;

    private MsgImg msgImg;

    /**
     * extra
     */
    private String extra;

    private String subTitle;

    /**
     * avCallMsgType and connected are set only by the audio and video call factories.
     */
    private int avCallMsgType;
    private boolean connected;

    /**
     * 文本消息
     *
     * @return
     */
    public static MsgObject getTextObject(String text) {
        // The class declares no constructor, so the implicit public one yields an instance with
        // all fields at defaults; the factories are the only way to set most fields.
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.TXT;
        msgObjectDto.content = text;
        return msgObjectDto;
    }

    /**
     * 文本格式的灰条消息
     *
     * @return
     */
    public static MsgObject getTextGrayBarObject(String text) {
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.TXT_GREYBAR;
        msgObjectDto.content = text;
        return msgObjectDto;
    }

    /**
     * 文本格式的公告消息
     *
     * @param text : 公告消息
     * @param groupId : 聊天室的ID
     */
    public static MsgObject getTextAnnouceObject(String text, String groupId) {
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.TXT_ANNOUCE;
        msgObjectDto.content = text;
        // The group id goes into entityId, so callers read it back with getEntityId.
        msgObjectDto.entityId = groupId;
        return msgObjectDto;
    }

    /**
     * 推送文本格式的名片消息
     *
     * @param text  : 名片的结构化内容
     * @param extra : 名片的名称
     * @return
     */
    public static MsgObject getTextPersonCardObject(String text, String extra) {
        MsgObject msgObjectDto = new MsgObject();
        // The card is sent as MsgType.OTHER, with its structured content in content and its name
        // in extra.
        msgObjectDto.msgType = MsgType.OTHER;
        msgObjectDto.content = text;
        msgObjectDto.extra = extra;
        return msgObjectDto;
    }

    /**
     * 通知消息：无需载体id或实体id
     *
     * @param text : 通知消息类型内容
     * @return
     */
    public static MsgObject getNotificationObject(String text) {
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.NOTIFICATION;
        msgObjectDto.content = text;
        return msgObjectDto;
    }

    /**
     * 统一消息对象
     *
     * @param targetType : 目标类型：统一消息内容最外层的type，如果不需要，则不传
     * @param text       : 消息内容，不能空
     * @param extra      : 消息标题
     * @param groupid    : 目标实体id：如果不需要，不要传
     * @return
     */
    public static MsgObject getUniteObject(String targetType, String text, String extra, String groupid) {
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.TXT_UNITE;
        msgObjectDto.content = text;
        msgObjectDto.extra = extra;
        // The outer target type is kept in coordType, so for TXT_UNITE messages getCoordType
        // returns targetType rather than a coordinate system.
        msgObjectDto.coordType = targetType;
        msgObjectDto.entityId = groupid;
        return msgObjectDto;
    }

    /**
     * 带有at消息
     *
     * @param text         消息内容
     * @param atTargetList 需要@的用户
     * @return
     */
    public static MsgObject getTextObjectWithAus(String text, List<AtTarget> atTargetList) {
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.TXT_LNK;
        msgObjectDto.content = text;
        // The list reference is stored as passed, so later changes the caller makes to it show
        // through getAtTargetList.
        msgObjectDto.atTargetList = atTargetList;
        return msgObjectDto;
    }

    /**
     * 位置消息
     *
     * @param name  地方名字 如果送空，则在客户端显示的时候poi的名字是客户端直接计算的
     * @param addr  位置描述 如果送空，则在客户端显示的时候位置描述会是客户端直接计算的
     * @param coordType 坐标系标识符，D-地理坐标系(单位：米)；gis,丽晶投影坐标系；gcj,国测局未加密；bd,经过百度加密. extra,额外参数同时存在，需要客户端规定具体的参数格式
     * @param lat   坐标
     * @param lng   坐标
     * @return
     */
    public static MsgObject getLocationObject(String name, String addr, double lat, double lng, String coordType) {
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.LOCATION;
        msgObjectDto.name = name;
        msgObjectDto.addr = addr;
        msgObjectDto.lat = lat;
        msgObjectDto.lng = lng;
        // Stored as given; the factory does not check it against the identifiers listed on the
        // field.
        msgObjectDto.coordType = coordType;
        return msgObjectDto;
    }

    /**
     * 文件消息
     *
     * @param file
     * @param fileName
     * @return
     */
    public static MsgObject getFileObject(File file, String fileName) {
        // A null file fails here with NullPointerException from file.exists(); a missing file
        // gives IllegalArgumentException.
        if (!file.exists()) {
            throw new IllegalArgumentException("file not exists");
        }
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.FILE;
        msgObjectDto.file = file;
        msgObjectDto.fileName = fileName;
        // Marks the content as still needing upload; fileId stays null until the caller's upload
        // path supplies one.
        msgObjectDto.needUpload = true;
        return msgObjectDto;
    }

    /**
     * 文件消息
     *
     * @param fileId
     * @param fileName
     * @param docType
     * @param fileLength
     * @return
     */
    public static MsgObject getFileObjectById(String fileId, String fileName, String docType, long fileLength) {
        // StringUtils.isEmpty is true for both null and "", so either id is rejected.
        if (StringUtils.isEmpty(fileId)) {
            throw new IllegalArgumentException("file not exists");
        }
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.FILE;
        msgObjectDto.fileId = fileId;
        msgObjectDto.fileLength = fileLength;
        msgObjectDto.fileName = fileName;
        msgObjectDto.fileType = docType;
        return msgObjectDto;
    }

    /**
     * 文件消息
     *
     * @param msgFile
     * @return
     */
    public static MsgObject getFileObjectById(MsgFile msgFile) {
        if (null == msgFile) {
            throw new IllegalArgumentException("msgFile not exists");
        }
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.FILE;
        // Only msgFile is set; the flat file fields such as fileId and fileName stay null.
        msgObjectDto.msgFile = msgFile;
        return msgObjectDto;
    }

    /**
     * 图片消息
     *
     * @param file
     * @return
     */
    public static MsgObject getImgObject(File file) {
        // Same existence check as getFileObject; fileName is not set for images, so getFileName
        // returns null.
        if (!file.exists()) {
            throw new IllegalArgumentException("file not exists");
        }
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.IMG;
        msgObjectDto.file = file;
        msgObjectDto.needUpload = true;
        return msgObjectDto;
    }

    /**
     * 图片消息
     *
     * @param fileId
     * @param imgWidth
     * @param imgHeight
     * @param fileName
     * @param fileLength
     * @return
     */
    public static MsgObject getImgObjectById(String fileId, int imgWidth, int imgHeight, String fileName, long fileLength) {
        // An empty id is rejected; width and height are stored without any range check, so 0 or
        // negative values pass through.
        if (StringUtils.isEmpty(fileId)) {
            throw new IllegalArgumentException("file not exists");
        }
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.IMG;
        msgObjectDto.fileId = fileId;
        msgObjectDto.height = imgHeight;
        msgObjectDto.width = imgWidth;
        msgObjectDto.fileName = fileName;
        msgObjectDto.fileLength = fileLength;
        return msgObjectDto;
    }

    /**
     * 图片消息
     *
     * @param msgImg
     * @return
     */
    public static MsgObject getImgObjectById(MsgImg msgImg) {
        // Only msgImg is set on success; width, height and fileId stay at defaults.
        if (null == msgImg) {
            throw new IllegalArgumentException("img not exists");
        }
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.IMG;
        msgObjectDto.msgImg = msgImg;
        return msgObjectDto;
    }

    /**
     * 视频消息
     *
     * @param file
     * @return
     */
    public static MsgObject getVideoObject(File file) {
        // Video from a local file records neither size nor extension; only the file and the upload
        // flag.
        if (!file.exists()) {
            throw new IllegalArgumentException("file not exists");
        }
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.VIDEO;
        msgObjectDto.file = file;
        msgObjectDto.needUpload = true;
        return msgObjectDto;
    }

    /**
     * 视频消息
     *
     * @param fileId
     * @param imgWidth
     * @param imgHeight
     * @param fileLength
     * @param extension
     * @return
     */
    public static MsgObject getVideoObjectById(String fileId, int imgWidth, int imgHeight, long fileLength, String extension) {
        if (StringUtils.isEmpty(fileId)) {
            throw new IllegalArgumentException("file not exists");
        }
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.VIDEO;
        msgObjectDto.fileId = fileId;
        msgObjectDto.height = imgHeight;
        msgObjectDto.width = imgWidth;
        msgObjectDto.fileLength = fileLength;
        // extension is set only by this factory; every other kind returns null from getExtension.
        msgObjectDto.extension = extension;
        return msgObjectDto;
    }

    /**
     * 语音消息
     *
     * @param file     语音文件
     * @param duration 时长 - 毫秒
     * @return
     */
    public static MsgObject getVoiceObject(File file, long duration) {
        // Requires an existing file; the duration is stored as given, including 0 or negative.
        if (!file.exists()) {
            throw new IllegalArgumentException("file not exists");
        }
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.VOICE;
        msgObjectDto.file = file;
        msgObjectDto.duration = duration;
        msgObjectDto.needUpload = true;
        return msgObjectDto;
    }

    /**
     * 语音消息
     *
     * @param fileId
     * @param fileLength
     * @param duration   时长 毫秒
     * @return
     */
    public static MsgObject getVoiceObjectById(String fileId, String fileName, long fileLength, int duration) {
        if (StringUtils.isEmpty(fileId)) {
            throw new IllegalArgumentException("file not exists");
        }
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.VOICE;
        msgObjectDto.fileId = fileId;
        msgObjectDto.fileName = fileName;
        msgObjectDto.fileLength = fileLength;
        // The int duration widens to long on assignment, so values keep their sign and size.
        msgObjectDto.duration = duration;
        return msgObjectDto;
    }

    /**
     * 抖一抖消息
     *
     * @return
     */
    public static MsgObject getShakeObject() {
        // Only msgType is set; every payload field stays at its default.
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.SHAKE;
        return msgObjectDto;
    }

    /**
     * @deprecated 使用复合参数
     * @see MsgObject#getEntityObject(String, String, String, String, String)
     * 实体信息
     * @param id
     * @param entityName
     * @param moduleName
     * @param imType
     * @return
     */
    @Deprecated
    public static MsgObject getEntityObject(String id, String entityName, String moduleName, String imType) {
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.ENTITY;
        msgObjectDto.entityId = id;
        msgObjectDto.entityName = entityName;
        msgObjectDto.moduleName = moduleName;
        msgObjectDto.imType = imType;
        // Stores the same four values both in the flat fields and in a new MsgEntity, so both
        // getter paths agree.
        msgObjectDto.msgEntity = new MsgEntity(id, entityName, moduleName, imType);
        return msgObjectDto;
    }

    /**
     * 实体信息
     *
     * @param msgEntity
     * @param text:     会话名称
     * @return
     */
    public static MsgObject getEntityObject(MsgEntity msgEntity, String text) {
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.ENTITY;
        // Only msgEntity is set here, so getEntityId, getEntityName and the other flat entity
        // getters return null.
        msgObjectDto.msgEntity = msgEntity;
        msgObjectDto.content = text;
        return msgObjectDto;
    }

    /**
     * 实体信息
     *
     * @param msgEntity
     * @param sysInfoVo: 系统消息类型
     * @param text:      系统消息内容
     * @return
     */
    public static MsgObject getEntityObject(MsgEntity msgEntity, SysInfoVo sysInfoVo, String text) {
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.ENTITY;
        msgObjectDto.msgEntity = msgEntity;
        // Same as the two-argument overload, plus sysInfoVo for the system message kind.
        msgObjectDto.sysInfoVo = sysInfoVo;
        msgObjectDto.content = text;
        return msgObjectDto;
    }

    /**
     * 实体信息
     *
     * @param id         entity id
     * @param entityName
     * @param moduleName 打开的模块,如果没有则不要传
     * @param imType     端约定的livedata的类型
     * @param text       会话)消息  {name：会话+消息}
     * @return
     */
    public static MsgObject getEntityObject(String id, String entityName, String moduleName, String imType, String text) {
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.ENTITY;
        msgObjectDto.entityId = id;
        msgObjectDto.entityName = entityName;
        msgObjectDto.moduleName = moduleName;
        msgObjectDto.imType = imType;
        // Same as the deprecated overload, plus the text content.
        msgObjectDto.msgEntity = new MsgEntity(id, entityName, moduleName, imType);
        msgObjectDto.content = text;
        return msgObjectDto;
    }

    /**
     * 音频聊天
     *
     * @param type
     * @param connected
     * @return
     */
    public static MsgObject getAudioChatObject(int type, boolean connected) {
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.AUDIO_CALL;
        // type is stored unchecked; duration stays 0 for calls built this way.
        msgObjectDto.avCallMsgType = type;
        msgObjectDto.connected = connected;
        return msgObjectDto;
    }

    /**
     * 视频聊天
     *
     * @param type
     * @param connected
     * @return
     */
    public static MsgObject getVideoChatObject(int type, boolean connected) {
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.VIDEO_CALL;
        msgObjectDto.avCallMsgType = type;
        msgObjectDto.connected = connected;
        return msgObjectDto;
    }

    /**
     * 音频聊天
     *
     * @param duration
     * @return
     */
    public static MsgObject getAudioChatObjectWithDuration(long duration) {
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.AUDIO_CALL;
        // A call with a duration is fixed to type 2 with connected true; the caller cannot choose
        // either.
        msgObjectDto.avCallMsgType = 2;
        msgObjectDto.duration = duration;
        msgObjectDto.connected = true;
        return msgObjectDto;
    }

    /**
     * 视频聊天
     *
     * @param duration
     * @return
     */
    public static MsgObject getVideoChatObjectWithDuration(long duration) {
        MsgObject msgObjectDto = new MsgObject();
        msgObjectDto.msgType = MsgType.VIDEO_CALL;
        // Mirrors the audio version, differing only in msgType VIDEO_CALL.
        msgObjectDto.avCallMsgType = 2;
        msgObjectDto.duration = duration;
        msgObjectDto.connected = true;
        return msgObjectDto;
    }

    /**
     * 自定义消息
     *
     * @param extra    消息体(结构化)
     * @param subTitle 副标题
     */
    public static MsgObject getCustomObject(String extra, String subTitle) {
        MsgObject msgObjectDto = new MsgObject();
        // Custom messages carry their structured body in extra and leave content null.
        msgObjectDto.msgType = MsgType.CUSTOM;
        msgObjectDto.extra = extra;
        msgObjectDto.subTitle = subTitle;
        return msgObjectDto;
    }

    /**
     * 结合扩展内容 extra 使用
     */
    public void setExtra(String extra) {
        // Can overwrite extra on an object from any factory, including card and unite messages
        // that already use it.
        this.extra = extra;
    }

    /**
     * 结合扩展内容 subTitle 使用
     */
    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * 获取 消息类型
     *
     * @return
     */
    public MsgType getMsgType() {
        return msgType;
    }

    /**
     * 图文消息获取内容
     *
     * @return
     */
    public String getContent() {
        return content;
    }

    public List<AtTarget> getAtTargetList() {
        return atTargetList;
    }

    public void setAtTargetList(List<AtTarget> atTargetList) {
        this.atTargetList = atTargetList;
    }

    /**
     * 地理位置消息
     *
     * @return
     */
    public String getName() {
        return name;
    }
    /**
     * 地理位置消息
     *
     * @return
     */
    public String getAddr() {
        return addr;
    }
    /**
     * 地理位置消息
     *
     * @return
     */
    public double getLat() {
        return lat;
    }
    /**
     * 地理位置消息
     *
     * @return
     */
    public double getLng() {
        return lng;
    }

    /**
     * 位置消息
     * @return
     */
    public String getCoordType() {
        // For TXT_UNITE messages this returns the target type stored by getUniteObject.
        return coordType;
    }

    /**
     * 文件消息
     *
     * @return
     */
    public File getFile() {
        // Null for id-based file, image, video and voice messages.
        return file;
    }

    /**
     * 文件消息
     *
     * @return
     */
    public long getFileLength() {
        // Stays 0 for messages built from a local File; only id-based factories set it.
        return fileLength;
    }

    /**
     * 文件消息
     *
     * @return
     */
    public String getExtension() {
        return extension;
    }

    /**
     * 文件消息
     *
     * @return
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * 文件消息
     *
     * @return
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * 文件消息
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * 图片/视频消息
     *
     * @return
     */
    public int getWidth() {
        return width;
    }

    /**
     * 图片/视频消息
     *
     * @return
     */
    public int getHeight() {
        return height;
    }

    /**
     * 语音消息
     */
    public long getDuration() {
        // Voice duration or call duration depending on msgType; 0 for every other kind.
        return duration;
    }

    /**
     * 实体Id
     *
     * @return
     */
    public String getEntityId() {
        // Holds the entity id, or the group id for announce and unite messages.
        return entityId;
    }

    /**
     * @return entityName
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * @return moduleName
     */
    public String getModuleName() {
        return moduleName;
    }

    /**
     * @return imType
     */
    public String getImType() {
        return imType;
    }

    /**
     * 对应图片视频和文件，如果需要上传，那么设置为true
     *
     * @return
     */
    public boolean needUpload() {
        // Callers check this to decide whether getFile must be uploaded before sending.
        return needUpload;
    }

    /**
     * @return the oid
     */
    public String getOid() {
        return oid;
    }

    public int getAvCallMsgType() {
        return avCallMsgType;
    }

    /**
     * True for every call built with a duration; otherwise the value passed to the call factory.
     */
    public boolean isConnected() {
        return connected;
    }

    /**
     * 实体聊天
     */
    public MsgEntity getMsgEntity() {
        return msgEntity;
    }

    /**
     * The setter replaces msgEntity without touching the flat entity fields, so the two can then
     * differ.
     */
    public void setMsgEntity(MsgEntity msgEntity) {
        this.msgEntity = msgEntity;
    }

    /**
     * 系统消息
     */
    public SysInfoVo getSysInfoVo() {
        return sysInfoVo;
    }

    public void setSysInfoVo(SysInfoVo sysInfoVo) {
        this.sysInfoVo = sysInfoVo;
    }

    public MsgFile getMsgFile() {
        return msgFile;
    }

    public void setMsgFile(MsgFile msgFile) {
        this.msgFile = msgFile;
    }

    public MsgImg getMsgImg() {
        return msgImg;
    }

    public void setMsgImg(MsgImg msgImg) {
        this.msgImg = msgImg;
    }
}
