package com.zalmevel.em.msg.api.dto;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 文本消息类
 */
public class MsgTxt  implements Serializable {

    private static final long serialVersionUID = -3659997558631748802L;

    /**
     * 消息内容 第0版消息结构，旧结构非必要不使用
     */
    private String v;

    /**
     * 二手消息类型 0普通消息 1名片消息(员工名片 2公众号 3服务窗 4本地公众号）9文档
     */
    private String etype;

    /**
     * 是否是多消息（消息卡片） 0 单消息(默认) 1多消息
     */
    private String next = "0";

    /**
     * 消息体数据结构类型 china中国版 intl国际版
     */
    private String ft = "china";

    /**
     * 多消息体
     */
    private ArrayList<Aus> aus;

    /**
     * 国际化消息内容 "国际化key的格式：客户端识别key约定:app.{modulename}.{key}.key"
     * "内容格式：可变内容使用插槽%1%2...的形式，上传替换插槽参数，获取后客户端使用format方法进行文本拼合"
     */
    private String i18n;

    /**
     * 国际化占位文本内容
     */
    private Map<String, String> kvs;

    /**
     * 国际化服务器统一占位文本内容 在消息生成时使用，包括消息内容，回复消息，Slackbot
     */
    private Map<String, Object> skv;

    /**
     * 消息标题
     */
    private String t;

    /**
     * 消息标题扩展信息
     */
    private String k;

    /**
     * 消息标签 例如:"00 10 20 30 41"
     */
    private String m;

    /**
     * 消息体 多文本消息
     */
    private List<MsgTxtV> cb;

    /**
     * 回复的消息
     */
    private MsgSource sc;

    /**
     * ot字段来标识消息类型，ou携带该消息类型的数据，没有时可以不传
     * 在cb中设置
     */
    private String ot;

    /**
     * ou字段携带该消息类型的数据
     * 在cb中设置
     */
    private JSONObject ou;



    public MsgTxt(){}
    public MsgTxt(String v){
        this.v = v;
    }

    /**
     * 原始格式内容
     */
    public String getV() {
        return v;
    }

    public void setV(String v) {
        this.v = v;
    }

    /**
     * 是否是多消息（消息卡片） 0 单消息(默认) 1多消息
     */
    public String getNext() {
        return next;
    }

    public void setNext(String next) {
        this.next = next;
    }

    /**
     * 消息体数据结构类型 china中国版 intl国际版
     */
    public String getFt() {
        return ft;
    }

    public void setFt(String ft) {
        this.ft = ft;
    }

    /**
     * 多消息体
     */
    public ArrayList<Aus> getAus() {
        return aus;
    }

    public void setAus(ArrayList<Aus> aus) {
        this.aus = aus;
    }

    /**
     * 国际化消息内容 "国际化key的格式：客户端识别key约定:app.{modulename}.{key}.key"
     * "内容格式：可变内容使用插槽%1%2...的形式，上传替换插槽参数，获取后客户端使用format方法进行文本拼合"
     */
    public String getI18n() {
        return i18n;
    }

    public void setI18n(String i18n) {
        this.i18n = i18n;
    }

    /**
     * 国际化占位文本内容
     */
    public Map<String, String> getKvs() {
        return kvs;
    }

    public void setKvs(Map<String, String> kvs) {
        this.kvs = kvs;
    }

    /**
     * 国际化服务器统一占位文本内容 在消息生成时使用，包括消息内容，回复消息，Slackbot
     */
    public Map<String, Object> getSkv() {
        return skv;
    }

    public void setSkv(Map<String, Object> skv) {
        this.skv = skv;
    }

    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
    }

    public String getK() {
        return k;
    }

    public void setK(String k) {
        this.k = k;
    }

    public String getM() {
        return m;
    }

    public void setM(String m) {
        this.m = m;
    }

    /**
     * 消息体 多文本消息
     */
    public List<MsgTxtV> getCb() {
        return cb;
    }

    public void setCb(List<MsgTxtV> cb) {
        this.cb = cb;
    }

    /**
     * 回复的消息
     */
    public MsgSource getSc() {
        return sc;
    }

    public void setSc(MsgSource sc) {
        this.sc = sc;
    }

    /**
     * 消息类型:ot字段来标识消息类型，ou携带该消息类型的数据，没有时可以不传
     * <p>
     *     m1，时间卡片；
     *     m2，文本卡片；
     *     m3，印信，投票，收藏卡片；
     *     m4，地理位置；
     *     m5，待办；
     * </p>
     * 在cb中设置
     */
    public String getOt() {
        return ot;
    }

    public void setOt(String ot) {
        this.ot = ot;
    }

    /**
     * 消息数据JSONObject:ou字段携带该消息类型的数据
     * 在cb中设置
     * <p>
     *     消息类型为m1,对应时间数据如下：
     * toUserid : String 目标人员
     * img : String 图片路径
     * body : String 内容
     * imgwh : ""
     * (非必传)type : 消息子类型(针对工作区时间，0为{{lastName}}开始了考勤打卡流程，打卡时间{{custom_time使用"HH:mm:ss"格式}},1为{{lastName}}开始了考勤打卡流程)
     * start : time String 开始时间(格式保持不变）
     * end : time String 结束时间
     * title : String 标题
     * titleExtra : String 标题补充,子标题(周一至周五格式保持不变)
     * timeType : 时间区间:0=今天,1=本周,2=上周,3=本月,4=上个月 入参如果不传的话,自动根据start,end去匹配出对应的类型,匹配不上返回9
     * daynum : int 传过来的start是周几,周一为0,周日为6
     * systemEnum :  枚举(如果调用该枚举数据,则不用传递类似start,end,timeType等数据)
     *    打卡：组件类型ID 56 attendence
     *         // v_t: 通知消息
     *         // (入参"type": 0/1,type(针对工作区时间，0为{{lastName}}开始了考勤打卡流程，打卡时间{{custom_time使用"HH:mm:ss"格式}},1为{{lastName}}开始了考勤打卡流程))
     *         // (入参"status": 0/1 status 打卡状态，0为未打卡消息，1为已打卡)
     *         // (入参"custom_time": 90000000自定义打卡时间，距离 1970 年 1 月 1 日 0:00:00:000)
     *         // (入参"sub_title": "never");打卡状态
     *      日程：组件类型ID 58 schedule
     *		请假：组件类型ID 59 qingjia
     *		加班：组件类型ID 60 overtime
     *		出差：组件类型ID 61 chuchai
     *		外出：组件类型ID 62 waichu
     * msg_params : 参数msg_params(
     *         key:class_name,value:类ID
     *         key:fun_name,value:方法名
     *         key:data,value:数据
     *     )
     * html:{
     *      "time":"2018年1月12日",
     *      "current_time":"16：20",
     *      "state":"未打卡",
     *      "position":"地点",
     *      "class":"打卡属性（打卡地点，打卡时间，打卡状态）"
     *     },
     *  pole:{
     *     "pole_img" : string 图标,
     *     "class" : string type(预留"pole_type"）
     *  }
     *  </p>
     */
    public JSONObject getOu() {
        return ou;
    }

    public void setOu(JSONObject ou) {
        this.ou = ou;
    }

    public String getEtype() {
        return etype;
    }

    public void setEtype(String etype) {
        this.etype = etype;
    }
}
