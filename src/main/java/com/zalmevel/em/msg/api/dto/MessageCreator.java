/*
 * Turns a MsgObject into a Message whose msg field is the fastjson text of a Msg tree stamped with
 * the sender set earlier. One shared instance holds the sender ids and name, so setSenderInfo must
 * run before createMsg; otherwise scid and suid stay null on every built Msg. createMsg picks a
 * private builder by MsgType. Each builder wraps its payload in a single MsgDataValue inside the
 * Msg's dt list, and createMsg then serializes the result. The text and entity builders share
 * setAtMsg to copy mention targets into their text part.
 */
package com.zalmevel.em.msg.api.dto;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zalmevel.em.msg.api.enums.IMMsgType;
import com.zalmevel.em.msg.api.enums.MsgType;
import com.zalmevel.em.msg.api.vo.ModVo;
import com.zalmevel.em.msg.api.vo.SysFmtVo;
import com.zalmevel.em.msg.api.vo.SysInfoVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class MessageCreator {

    /**
     * Sender state shared by every caller of the single instance; a later setSenderInfo call
     * replaces it for all Msg objects built afterwards.
     */
    private String sUid;
    private String sCid;
    private String sName;

    /**
     * Holder idiom: the JVM creates the instance the first time getInstance touches this class,
     * and class initialization runs that only once.
     */
    private static class SingletonHolder{
        private static final MessageCreator sInstance = new MessageCreator();
    }

    public static MessageCreator getInstance() {
        return SingletonHolder.sInstance;
    }

    /**
     * Rejects a null or empty uid or cid with IllegalArgumentException before any field is
     * written, so a failed call keeps the previous sender; the name is not checked and may be
     * null.
     */
    public void setSenderInfo(String sCid, String sUid, String sName) {
        if (StringUtils.isEmpty(sUid) || StringUtils.isEmpty(sCid)) {
            throw new IllegalArgumentException("null params");
        }
        this.sCid = sCid;
        this.sUid = sUid;
        this.sName = sName;
    }

    /**
     * Returns null when the type reaches the default branch, because no Msg is built then, so
     * callers must check for null; a null msgObject or a null type throws NullPointerException at
     * the switch.
     */
    public Message createMsg(MsgObject msgObject){
        Msg msg = null;
        switch (msgObject.getMsgType()){
            case TXT:
            case TXT_GREYBAR:
            case TXT_ANNOUCE:
                // Plain, grey-bar and announcement text share one builder with no mention targets;
                // createTxtMsg tells them apart by the numeric code passed in.
                msg = createTxtMsg(msgObject, null, msgObject.getMsgType().getMsgType());
                break;
            case TXT_LNK:
                // Of the text kinds, only this one passes the at-target list into the text part.
                msg = createTxtMsg(msgObject, msgObject.getAtTargetList(), msgObject.getMsgType().getMsgType());
                break;
            case IMG:
                msg = createImgMsg(msgObject);
                break;
            case FILE:
                msg = createFileMsg(msgObject);
                break;
            case ENTITY:
                msg = createEntityMsg(msgObject);
                break;
            case LOCATION:
                msg = createLocationMsg(msgObject.getName(), msgObject.getAddr(), msgObject.getLat(), msgObject.getLng(), msgObject.getCoordType());
                break;
            default:
                break;
        }
        Message message = null;
        if(msg != null){
            message = new Message();
            // mkind is the decimal string of the numeric type code, e.g. a code of 1001 becomes
            // "1001".
            message.setMkind(msgObject.getMsgType().getMsgType()+"");
            // Circular-reference detection is off, so an object reached twice is written out in
            // full each time instead of as a fastjson $ref pointer; the entity builder places the
            // same MsgEntity and ups map in both dt and sys.
            message.setMsg(JSONObject.toJSONString(msg, SerializerFeature.DisableCircularReferenceDetect));
        }
        return message;
    }

    private Msg createTxtMsg(MsgObject msgObject, List<AtTarget> atTargetList, int msgType){

        Msg msg = new Msg();
        //消息样式兼容
        if(msgType == MsgType.TXT_GREYBAR.getMsgType()){
            msg.setType(String.valueOf(MsgTypeS.notification));
        } else if (msgType == MsgType.TXT_ANNOUCE.getMsgType()) {
            msg.setType(IMMsgType.NOTICEMESSAGE.getId());
        } else {
            // Any other text code is cut down by integer division, so a code of 1001 gives type
            // "1", and 1999 also gives "1".
            msg.setType(String.valueOf(msgType / 1000));
        }
        msg.setScid(sCid);
        msg.setSuid(sUid);
        msg.setSname(sName);
        // Text and entity messages set display to an empty string and carry the sender name; the
        // image, file and location builders set neither.
        msg.setDisplay("");

        MsgTxt msgTxt = new MsgTxt(msgObject.getContent());
        msgTxt.setKvs(null);
        // With a null list, as for the plain, grey-bar and announcement kinds, no mention list is
        // set.
        setAtMsg(msgTxt, atTargetList);

        MsgDataValue dataValue = new MsgDataValue();
        dataValue.setTxt(msgTxt);
        ArrayList<MsgDataValue> dt = new ArrayList<>();
        dt.add(dataValue);
        msg.setDt(dt);

        return msg;
    }

    /**
     * Uses the caller's MsgImg as it is when present; otherwise it builds one from the flat file
     * fields of MsgObject.
     */
    private Msg createImgMsg(MsgObject msgObject){

        MsgImg msgImg = msgObject.getMsgImg();

        Msg msg = new Msg();
        msg.setType(String.valueOf(MsgTypeS.img));
        msg.setScid(sCid);
        msg.setSuid(sUid);

        if (msgImg==null) {
            // Length, width and height go in as decimal strings, e.g. a width of 640 becomes
            // "640".
            msgImg = new MsgImg("", String.valueOf(msgObject.getFileLength()), String.valueOf(msgObject.getWidth()), String.valueOf(msgObject.getHeight()));
            msgImg.setSrc(msgObject.getFileId());
            msgImg.setNm(msgObject.getFileName());
        }

        MsgDataValue dataValue = new MsgDataValue();
        dataValue.setImg(msgImg);
        ArrayList<MsgDataValue> dt = new ArrayList<>();
        dt.add(dataValue);
        msg.setDt(dt);

        return msg;
    }

    private Msg createFileMsg(MsgObject msgObject){

        MsgFile msgFile = msgObject.getMsgFile();

        Msg msg = new Msg();
        // A prebuilt MsgFile on the object takes priority over the flat fields.
        if (msgFile==null) {
            // The file id is passed as both the third and the fourth constructor argument; the
            // length becomes its decimal string.
            msgFile = new MsgFile(msgObject.getFileName(), "", msgObject.getFileId(),
                    msgObject.getFileId(), String.valueOf(msgObject.getFileLength()), msgObject.getFileType());
        }
        msg.setType(String.valueOf(MsgTypeS.file));
        msg.setScid(sCid);
        msg.setSuid(sUid);

        MsgDataValue dataValue = new MsgDataValue();
        dataValue.setFile(msgFile);
        ArrayList<MsgDataValue> dt = new ArrayList<>();
        dt.add(dataValue);
        msg.setDt(dt);

        return msg;
    }

    private Msg createLocationMsg(String name, String addr, double lat, double lng, String coordType){
        // Coordinates go in as Java's decimal text of the double, e.g. 31.5 becomes "31.5".
        MsgLocation msgLocation = new MsgLocation(name, addr, String.valueOf(lat), String.valueOf(lng), coordType);
        Msg msg = new Msg();
        msg.setType(String.valueOf(MsgTypeS.location));
        msg.setScid(sCid);
        msg.setSuid(sUid);

        MsgDataValue dataValue = new MsgDataValue();
        dataValue.setLocation(msgLocation);
        // A text part holding addr travels with the location payload in the same MsgDataValue.
        MsgTxt msgTxt = new MsgTxt();
        msgTxt.setV(addr);
        dataValue.setTxt(msgTxt);

        ArrayList<MsgDataValue> dt = new ArrayList<>();
        dt.add(dataValue);
        msg.setDt(dt);

        return msg;
    }

    /**
     * Builds an entity card. msgObject must carry a MsgEntity, and that entity is changed in
     * place: its ups map gains the targetId key set to the entity id, overwriting any earlier
     * value.
     */
    private Msg createEntityMsg(MsgObject msgObject){
        MsgEntity msgEntity = msgObject.getMsgEntity();
        Map<String, String> ups = msgEntity.getUps();
        // A null ups map is replaced by a new one so the put below cannot fail, and the new map is
        // stored back on the entity.
        if(ups == null){
            ups = new HashMap<>();
        }
        ups.put("targetId", msgEntity.getId());
        msgEntity.setUps(ups);

        Msg msg = new Msg();
        msg.setType(String.valueOf(MsgTypeS.entity));
        msg.setScid(sCid);
        msg.setSuid(sUid);
        msg.setDisplay("");
        msg.setSname(sName);

        MsgDataValue dataValue = new MsgDataValue();
        dataValue.setEntity(msgEntity);

        // The text part is added only when the content has non-whitespace characters; it takes the
        // entity's etype and any mention targets.
        if(StringUtils.isNotBlank(msgObject.getContent())){
            MsgTxt msgTxt = new MsgTxt(msgObject.getContent());
            msgTxt.setEtype(msgEntity.getEtype());
            List<AtTarget> atTargetList = msgObject.getAtTargetList();
            setAtMsg(msgTxt, atTargetList);
            dataValue.setTxt(msgTxt);
        }

        ArrayList<MsgDataValue> dt = new ArrayList<>();
        dt.add(dataValue);

        // sys and td are set only when a SysInfoVo is present; otherwise the Msg carries just dt.
        SysInfoVo sysInfoVo = msgObject.getSysInfoVo();
        JSONObject sys = new JSONObject();
        if(sysInfoVo != null){
            // The same MsgEntity object sits here and in dt, which is why createMsg serializes
            // without reference detection.
            sys.put("et", msgObject.getMsgEntity());
            SysFmtVo fmt = sysInfoVo.getFmt();
            if(Objects.nonNull(fmt)){
                // The caller's SysFmtVo is modified in place: after this call its kvs and skv read
                // as null and live only under dyp.
                Map<String, Object> dyp = new HashMap<>();
                dyp.put("kvs", fmt.getKvs());
                dyp.put("skv", fmt.getSkv());
                fmt.setDyp(dyp);
                fmt.setSkv(null);
                fmt.setKvs(null);
                sys.put("fmt", fmt);
            }

            sys.put("group", sysInfoVo.getGroup());
            sys.put("type", sysInfoVo.getType());

            ModVo modVo = sysInfoVo.getMod();
            // mod is sent as a plain map: type, plus a modifier map whose keys id, cid and nm hold
            // the ModVo's uid, cid and userName.
            if(Objects.nonNull(modVo)){
                Map<String, Object> mod = new HashMap<>();
                mod.put("type", modVo.getType());

                Map<String, Object> modifier = new HashMap<String, Object>();
                modifier.put("id", modVo.getUid());
                modifier.put("cid", modVo.getCid());
                modifier.put("nm", modVo.getUserName());
                mod.put("modifier", modifier);

                sys.put("mod", mod);
            }

            // The ups map put here is the same map the entity now holds, including the targetId
            // entry.
            sys.put("ups", ups);
            sys.put("ot", sysInfoVo.getOt());
            msg.setSys(sys);

            Map<String, Object> img = new HashMap<String, Object>();
            img.put("img", sysInfoVo.getImg());
            msg.setTd(img);
        }

        msg.setDt(dt);
        return msg;
    }

    /**
     * Copies each target's uid, cid, name and type into an Aus, keeping list order; an empty list
     * sets an empty aus list, while null leaves aus untouched.
     */
    private void setAtMsg(MsgTxt msgTxt, List<AtTarget> atTargetList) {
        if(atTargetList != null){
            ArrayList<Aus> ausArrayList = new ArrayList<>();
            for (AtTarget target : atTargetList) {
                ausArrayList.add(new Aus(target.uid,target.cid,target.name, target.type));
            }
            msgTxt.setAus(ausArrayList);
        }
    }
}
