/*
 * Carries the settings of one system message group in the form the im side expects, mostly integer
 * flags and strings behind plain accessors. Its only logic is the static entityToSysMenuIm. That
 * method copies name, icon, description and link from a TopMsgMenuEntity, fixes several flags to
 * constants, and picks the terminal and count source from the entity's menu type and count URL.
 * Fields the conversion leaves null can be filled afterwards through the setters. Nothing checks
 * that the integer codes fall in the ranges the field notes list.
 */
package com.zalmevel.em.msg.api.bean.sysMsgMenu;

import com.zalmevel.em.msg.api.dto.EmMsgBrowserDto;
import com.zalmevel.em.msg.api.entity.TopMsgMenuEntity;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/***
 * 系统消息菜单Bean，该Bean包含了系统消息菜单相关配置
 * 该Bean与im字段保持了一致
 */
public class SysMsgMenuIm implements Serializable {

    /**
     * Fixed serialVersionUID, so serialized groups stay readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 788778909663415285L;

    /**
     * 消息组id，该值为数据库对象id的int型数值(创建会话需要)
     */
    private Long groupId;

    /**
     * 消息组名称(创建会话需要)
     */
    private String groupName;

    /***
     * i18n消息的名字(ecode场景使用)(新增/修改使用)
     */
    private String i18nName;

    /**
     * 图标标识(无im存放场景使用)
     */
    private String imgid;

    /**
     * 最后一条消息的类型，待办：2，系统：0，ecode场景应用消息：4（联络返回）
     */
    private Integer lt;

    /**
     * 当lt=4的时候，用户在消息中心新建会话时需要，其他值都等于null
     */
    private String lu;

    /***
     * 最后一条消息时间
     */
    private Integer ht;

    /**
     * 最后一条消息的内容体描述，对应lt
     */
    private String url;

    /***
     *消息组扩展字段，仅ecode场景使用
     */
    private String ext;

    /***
     * 消息组可用类型 1：用户可选，0：用户不可选
     */
    private Integer enable;

    /**
     * 消息组上下角标，1：上角标，0：下角标，ecode场景使用
     */
    private Integer top;

    /**
     * 消息组提醒类型，1：多次提醒，0：不提醒，ecode场景使用
     */
    private Integer remind;

    /**
     * 消息组未读标题提醒，标记这个id否，对所有有效
     */
    private Integer clear;

    /**
     * 消息组未读消息，默认为0
     */
    private Integer unread;

    /**
     * 消息阅读状态：0未读，1已读，2不可读，3用户屏蔽该消息组，4用户不可见
     * 根据im服务端，不可读状态是当用户不在可选范围内时，全部显示已读状态
     */
    private Integer state;

    /***
     * ecode服务端需要的一个字段，目前值等于未读数量
     */
    private Integer sunread;

    /***
     * 是否点击消息项进行相应的数字累加变化 1：是，0：否，ecode场景使用
     */
    private Integer action;

    /***
     * 消息的描述信息，只有在ecode场景下有描述信息
     */
    private String describe;

    /***
     * 消息项的图标，ecode场景使用链接
     */
    private String link;

    /***
     * 消息的执行方式(联络显示) 1:新窗口，2免打开，0iframe
     */
    private Integer terminal;


    /***
     * 消息项是否需要展示数字。1：是，0：否(联络显示)，ecode场景使用
     */
    private Integer subscript;


    /***
     *ecode场景使用，用于获取未读消息数量
     */
    private Integer ssource;
    /**
     * 当EMessage获取数据的方式为2的时候，需要填ssource为1，saddr为获取数据的url，scycle为获取数据的间隔毫秒数
     */
    private String saddr;
    /**
     * Set only by the count-URL branch of entityToSysMenuIm, which copies the entity's count
     * cycle. Without a count URL it stays null.
     */
    private Integer scycle;

    /**
     * 当ssource为0，并且sshow为1的时候，需要由im-server调取图标详情获取数字，当sshow为0，ssource为0的时候需要获取im数据库插值
     */
    private Integer sshow;
    /***
     * 是否显示已读未读 0：不显示，1：显示( 消息灯显示)
     */
    private Integer mark;

    /**
     * 消息组提醒类型 1：智能 2：邮件 4：短信 8：messagebox
     */
    private Integer defmark;

    /***
     * 消息组中消息项类型的描述
     */
    private String id18nDesc;

    /**
     * 消息组标识，由应用内的标识组成#名称
     */
    private String application;

    /***
     *消息提醒，入库
     */
    private String markSeq;

    /***
     * pc版页面地址
     */
    private String pcLink;

    /***
     * 打开应用方式，目前分为iframe和弹窗，在应用列表中使用
     */
    private Integer pageOpen;

    /**
     * 可见不可见
     * @deprecated
     */
    @Deprecated
    private List<EmMsgBrowserDto> menuViewScope;

    /**
     * 可见不可见人员
     */
    private List<?> viewScopeBrowser;

    /**
     * showType为3的回复消息视角类型判断
     */
    private Integer viewScope;

    /**
     * 排序
     */
    private Integer order;

    /**
     * 回复消息过滤场景判断
     */
    private Integer ignore;

    /**
     * 显示模块标志
     */
    private String moduleTag;

    /**
     * 聚合类型(回复消息)
     */
    private Integer showType;

    /**
     * 聚合类型
     */
    private Integer sessionType;


    /**
     * 回复消息的跳转
     */
    private Integer jumpAll;

    /**
     * entityToSysMenuIm never sets groupId, so a converted instance returns null here until
     * setGroupId is called.
     */
    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getImgid() {
        return imgid;
    }

    public void setImgid(String imgid) {
        this.imgid = imgid;
    }

    public Integer getLt() {
        return lt;
    }

    public void setLt(Integer lt) {
        this.lt = lt;
    }

    public String getLu() {
        return lu;
    }

    public void setLu(String lu) {
        this.lu = lu;
    }

    public Integer getHt() {
        return ht;
    }

    public void setHt(Integer ht) {
        this.ht = ht;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public Integer getTop() {
        return top;
    }

    public void setTop(Integer top) {
        this.top = top;
    }

    public Integer getRemind() {
        return remind;
    }

    public void setRemind(Integer remind) {
        this.remind = remind;
    }

    public Integer getClear() {
        return clear;
    }

    public void setClear(Integer clear) {
        this.clear = clear;
    }

    public Integer getUnread() {
        return unread;
    }

    public void setUnread(Integer unread) {
        this.unread = unread;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getSunread() {
        return sunread;
    }

    public void setSunread(Integer sunread) {
        this.sunread = sunread;
    }

    public Integer getAction() {
        return action;
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public Integer getTerminal() {
        return terminal;
    }

    public void setTerminal(Integer terminal) {
        this.terminal = terminal;
    }

    public Integer getSubscript() {
        return subscript;
    }

    public void setSubscript(Integer subscript) {
        this.subscript = subscript;
    }

    public Integer getSsource() {
        return ssource;
    }

    public void setSsource(Integer ssource) {
        this.ssource = ssource;
    }

    public String getSaddr() {
        return saddr;
    }

    public void setSaddr(String saddr) {
        this.saddr = saddr;
    }

    public Integer getScycle() {
        return scycle;
    }

    public void setScycle(Integer scycle) {
        this.scycle = scycle;
    }

    public Integer getSshow() {
        return sshow;
    }

    public void setSshow(Integer sshow) {
        this.sshow = sshow;
    }

    public Integer getMark() {
        return mark;
    }

    public void setMark(Integer mark) {
        this.mark = mark;
    }

    public Integer getDefmark() {
        return defmark;
    }

    public void setDefmark(Integer defmark) {
        this.defmark = defmark;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getMarkSeq() {
        return markSeq;
    }

    public void setMarkSeq(String markSeq) {
        this.markSeq = markSeq;
    }

    public String getPcLink() {
        return pcLink;
    }

    public void setPcLink(String pcLink) {
        this.pcLink = pcLink;
    }

    public Integer getPageOpen() {
        return pageOpen;
    }

    public void setPageOpen(Integer pageOpen) {
        this.pageOpen = pageOpen;
    }

    /**
     * Deprecated accessors for the typed EmMsgBrowserDto list. It is stored separately from
     * viewScopeBrowser, and entityToSysMenuIm fills neither.
     */
    @Deprecated
    public List<EmMsgBrowserDto> getMenuViewScope() {
        return menuViewScope;
    }

    @Deprecated
    public void setMenuViewScope(List<EmMsgBrowserDto> menuViewScope) {
        this.menuViewScope = menuViewScope;
    }

    /**
     * The wildcard element type means readers get Object elements and must cast, while the setter
     * accepts a list of any element type.
     */
    public List<?> getViewScopeBrowser() {
        return viewScopeBrowser;
    }

    public void setViewScopeBrowser(List<?> viewScopeBrowser) {
        this.viewScopeBrowser = viewScopeBrowser;
    }

    public Integer getViewScope() {
        return viewScope;
    }

    public void setViewScope(Integer viewScope) {
        this.viewScope = viewScope;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public String getI18nName() {
        return i18nName;
    }

    public void setI18nName(String i18nName) {
        this.i18nName = i18nName;
    }

    public String getId18nDesc() {
        return id18nDesc;
    }

    public void setId18nDesc(String id18nDesc) {
        this.id18nDesc = id18nDesc;
    }

    public Integer getJumpAll() {
        return jumpAll;
    }

    public void setJumpAll(Integer jumpAll) {
        this.jumpAll = jumpAll;
    }

    public String getModuleTag() {
        return moduleTag;
    }

    public void setModuleTag(String moduleTag) {
        this.moduleTag = moduleTag;
    }

    public Integer getShowType() {
        return showType;
    }

    public void setShowType(Integer showType) {
        this.showType = showType;
    }

    public Integer getSessionType() {
        return sessionType;
    }

    public void setSessionType(Integer sessionType) {
        this.sessionType = sessionType;
    }

    /***
     * 消息提醒实体转为IM业务实体
     */
    public static SysMsgMenuIm entityToSysMenuIm (TopMsgMenuEntity topMsgMenuEntity){
        // Each call builds a new instance. groupId, lt, ht, unread, state, order, viewScope,
        // showType, sessionType and jumpAll are never set here and stay null.
        SysMsgMenuIm sysMsgMenuIm = new SysMsgMenuIm();
        // topMsgMenuEntity must not be null, because its getters are called right away with no
        // check.
        sysMsgMenuIm.setGroupName(topMsgMenuEntity.getMenuName());
        // toString is called directly on the name i18n value, so a null there throws
        // NullPointerException. Otherwise the stored string is whatever that value's toString
        // returns.
        sysMsgMenuIm.setI18nName(topMsgMenuEntity.getNameI18n().toString());
        sysMsgMenuIm.setImgid(topMsgMenuEntity.getIcon());
        //用户不可选
        sysMsgMenuIm.setEnable(0);
        //上角标
        sysMsgMenuIm.setTop(1);
        //不提醒
        sysMsgMenuIm.setRemind(0);
        //不过滤
        sysMsgMenuIm.setIgnore(0);
        //点击消息项时数字累加变化
        sysMsgMenuIm.setAction(1);
        //描述信息
        sysMsgMenuIm.setDescribe(topMsgMenuEntity.getMenuDescription());
        //链接地址
        sysMsgMenuIm.setLink(topMsgMenuEntity.getLinkUrl());
        //打开方式
        if (Integer.valueOf(0).equals(topMsgMenuEntity.getMenuType())) {
            // Reached only when Integer.valueOf(0).equals(getMenuType()) is true. This form never
            // unboxes, so a null or non-matching menu type takes the else branch and gets terminal
            // 2 instead of throwing.
            sysMsgMenuIm.setLink(topMsgMenuEntity.getLinkUrl());
            sysMsgMenuIm.setTerminal(1);
        } else {
            //自定义的都用免打开
            sysMsgMenuIm.setTerminal(2);
        }
        //是否显示数量
        if(StringUtils.isNotBlank(topMsgMenuEntity.getCountUrl())) {
           // StringUtils.isNotBlank rejects null, empty and whitespace-only strings, so only a
           // real count URL switches to polling. That means subscript 0, ssource 1, saddr set to
           // the URL, and scycle set to the entity's count cycle. A count URL of " " is blank and
           // takes the else branch.
           sysMsgMenuIm.setSubscript(0);
           sysMsgMenuIm.setSsource(1);
           sysMsgMenuIm.setSaddr(topMsgMenuEntity.getCountUrl());
           sysMsgMenuIm.setScycle(topMsgMenuEntity.getCountCycle());
       }else {
           // Without a count URL, subscript is 1 and ssource is 0, while saddr and scycle stay
           // null.
           sysMsgMenuIm.setSubscript(1);
           sysMsgMenuIm.setSsource(0);
       }
        // Set after the branch, so both paths end with sshow 0. By the sshow field note, the
        // no-URL path (ssource 0, sshow 0) therefore takes its count from the im database.
        sysMsgMenuIm.setSshow(0);
        //图标描述
        sysMsgMenuIm.setId18nDesc(topMsgMenuEntity.getDescriptionI18n().toString());
        //打开方式
        sysMsgMenuIm.setPageOpen(0);
        // Worked cases: menu type 0 with a count URL gives terminal 1, subscript 0, ssource 1,
        // sshow 0. Any other menu type with a blank count URL gives terminal 2, subscript 1,
        // ssource 0, sshow 0. Both give enable 0, top 1, remind 0, ignore 0, action 1 and pageOpen
        // 0. mark, defmark, markSeq, pcLink, application, moduleTag and both view scope lists are
        // left null.
        return sysMsgMenuIm;
    }

    /**
     * Unlike the other accessors, these sit after entityToSysMenuIm, which always sets ignore to 0
     * through setIgnore.
     */
    public Integer getIgnore() {
        return ignore;
    }

    public void setIgnore(Integer ignore) {
        this.ignore = ignore;
    }
}
