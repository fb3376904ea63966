/*
 * Exercises MessageCreator end to end. Each test builds a MsgObject through a static factory and
 * passes it to createMsg. It then parses the returned body with fastjson to check the kind code,
 * the type code, the sender fields and the first dt element. The sender is reset before every test
 * because createMsg copies it into scid, suid and sname. Invalid input is covered too: a blank uid
 * or null cid throws IllegalArgumentException, as does a blank id in the image and file factories,
 * and the shake object yields null.
 */
package com.zalmevel.em.msg.api.dto;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zalmevel.em.msg.api.vo.ModVo;
import com.zalmevel.em.msg.api.vo.SysFmtVo;
import com.zalmevel.em.msg.api.vo.SysInfoVo;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class MessageCreatorTest {

    /**
     * setSenderInfo changes this creator's state, so the BeforeEach below resets the sender before
     * every test; that reset keeps one test's switch of sender from reaching the others.
     */
    private final MessageCreator creator = MessageCreator.getInstance();

    @BeforeEach
    void setSender() {
        creator.setSenderInfo("c1", "u1", "Alice");
    }

    /**
     * Parses the body again on every call, so each assertion works on a new JSONObject and none
     * can change another's view.
     */
    private static JSONObject body(Message message) {
        return JSON.parseObject(message.getMsg());
    }

    /**
     * Returns only element zero of dt: an empty array throws IndexOutOfBoundsException, and a body
     * without dt gives a null array and a NullPointerException.
     */
    private static JSONObject data(Message message) {
        return body(message).getJSONArray("dt").getJSONObject(0);
    }

    /**
     * Plain text maps to kind 1001 and type 1, with the string stored at dt[0].txt.v and the
     * sender fields taken from the BeforeEach.
     */
    @Test
    void composesTextMessageFromSender() {
        Message message = creator.createMsg(MsgObject.getTextObject("hello"));

        assertEquals("1001", message.getMkind());
        JSONObject msg = body(message);
        assertEquals("1", msg.getString("type"));
        assertEquals("c1", msg.getString("scid"));
        assertEquals("u1", msg.getString("suid"));
        assertEquals("Alice", msg.getString("sname"));
        assertEquals("hello", msg.getJSONArray("dt").getJSONObject(0).getJSONObject("txt").getString("v"));
    }

    /**
     * Gray bar and announcement get their own pairs (1005/14 and 1006/19). A mention list, even a
     * null one, changes only the kind, to 1002, and keeps type 1.
     */
    @Test
    void textKindsGetTheirTypeCodes() {
        Message greyBar = creator.createMsg(MsgObject.getTextGrayBarObject("bar"));
        Message announce = creator.createMsg(MsgObject.getTextAnnouceObject("notice", "g1"));
        Message mention = creator.createMsg(MsgObject.getTextObjectWithAus("hi", null));

        assertEquals("1005", greyBar.getMkind());
        assertEquals("14", body(greyBar).getString("type"));
        assertEquals("1006", announce.getMkind());
        assertEquals("19", body(announce).getString("type"));
        assertEquals("1002", mention.getMkind());
        assertEquals("1", body(mention).getString("type"));
    }

    /**
     * Each AtTarget becomes one aus entry field for field, in list order, so the second target is
     * read back at index 1.
     */
    @Test
    void mentionsBecomeAusEntries() {
        Message message = creator.createMsg(MsgObject.getTextObjectWithAus("@Bob @Carol", Arrays.asList(
                new AtTarget("u2", "c1", "Bob", "0"), new AtTarget("u3", "c2", "Carol", "1"))));

        JSONArray aus = data(message).getJSONObject("txt").getJSONArray("aus");
        assertEquals(2, aus.size());
        JSONObject carol = aus.getJSONObject(1);
        assertEquals("u3", carol.getString("uid"));
        assertEquals("c2", carol.getString("cid"));
        assertEquals("Carol", carol.getString("name"));
        assertEquals("1", carol.getString("type"));
    }

    /**
     * The id form takes id, width, height, name and size. The assertions find the id under src and
     * read the numbers back through getString, e.g. 640 as width and 1024 as size. The MsgImg form
     * keeps the src it was given.
     */
    @Test
    void imageByIdOrByGivenImg() {
        Message byId = creator.createMsg(MsgObject.getImgObjectById("f1", 640, 480, "a.png", 1024));
        MsgImg given = new MsgImg("s9", "10", "1", "2");
        Message byImg = creator.createMsg(MsgObject.getImgObjectById(given));

        assertEquals("2001", byId.getMkind());
        assertEquals("2", body(byId).getString("type"));
        JSONObject img = data(byId).getJSONObject("img");
        assertEquals("f1", img.getString("src"));
        assertEquals("a.png", img.getString("nm"));
        assertEquals("1024", img.getString("size"));
        assertEquals("640", img.getString("width"));
        assertEquals("480", img.getString("height"));
        assertEquals("s9", data(byImg).getJSONObject("img").getString("src"));
    }

    /**
     * The id form's order is id, name, type, size, so f2 lands under id and doc.pdf under nm; the
     * MsgFile form passes its nm through unchanged.
     */
    @Test
    void fileByIdOrByGivenFile() {
        Message byId = creator.createMsg(MsgObject.getFileObjectById("f2", "doc.pdf", "pdf", 2048));
        MsgFile given = new MsgFile("x.txt", "", "f3", "f3", "5", "txt");
        Message byFile = creator.createMsg(MsgObject.getFileObjectById(given));

        assertEquals("4001", byId.getMkind());
        assertEquals("4", body(byId).getString("type"));
        JSONObject file = data(byId).getJSONObject("file");
        assertEquals("doc.pdf", file.getString("nm"));
        assertEquals("f2", file.getString("id"));
        assertEquals("2048", file.getString("size"));
        assertEquals("pdf", file.getString("type"));
        assertEquals("x.txt", data(byFile).getJSONObject("file").getString("nm"));
    }

    /**
     * The doubles come back through getString as 31.5 and 121.25, and the address appears twice:
     * in location.addr and in txt.v.
     */
    @Test
    void locationCarriesPlaceAndAddressText() {
        Message message = creator.createMsg(MsgObject.getLocationObject("Office", "1 Main St", 31.5, 121.25, "gcj"));

        assertEquals("5001", message.getMkind());
        assertEquals("5", body(message).getString("type"));
        JSONObject location = data(message).getJSONObject("location");
        assertEquals("Office", location.getString("name"));
        assertEquals("1 Main St", location.getString("addr"));
        assertEquals("31.5", location.getString("lat"));
        assertEquals("121.25", location.getString("lng"));
        assertEquals("gcj", location.getString("coordtype"));
        assertEquals("1 Main St", data(message).getJSONObject("txt").getString("v"));
    }

    /**
     * Mentions set after the factory call still reach txt.aus, so createMsg reads them when it
     * builds the message. A card without system info has no sys key. The entity id also appears as
     * ups.targetId, and MsgEntity's fourth argument is copied to txt.etype.
     */
    @Test
    void entityCardTargetsEntityAndKeepsEtypeAndMentions() {
        MsgObject card = MsgObject.getEntityObject(new MsgEntity("e1", "Report", "doc", "9"), "see this");
        card.setAtTargetList(Arrays.asList(new AtTarget("u2", "c1", "Bob", "0")));
        Message message = creator.createMsg(card);

        assertEquals("8000", message.getMkind());
        JSONObject msg = body(message);
        assertEquals("8", msg.getString("type"));
        assertFalse(msg.containsKey("sys"));
        JSONObject dt = data(message);
        assertEquals("e1", dt.getJSONObject("entity").getJSONObject("ups").getString("targetId"));
        assertEquals("9", dt.getJSONObject("txt").getString("etype"));
        assertEquals("Bob", dt.getJSONObject("txt").getJSONArray("aus").getJSONObject(0).getString("name"));
    }

    /**
     * The five-argument form fills the entity's id, nm, me and etype from its first four arguments
     * and repeats the id as ups.targetId. The fifth argument goes to txt.v and etype is copied to
     * txt as well. The four-argument form still sets the entity id.
     */
    @Test
    void entityCardComposedByIdsCarriesTheEntity() {
        // Overrides the BeforeEach sender for this test only, and the scid, suid and sname
        // asserted below show createMsg uses the current sender.
        creator.setSenderInfo("3007", "81234", "Chen Wei");
        Message message = creator.createMsg(MsgObject.getEntityObject("task-8", "Fix login", "task", "7", "New task"));

        assertEquals("8000", message.getMkind());
        JSONObject msg = body(message);
        assertEquals("8", msg.getString("type"));
        assertEquals("3007", msg.getString("scid"));
        assertEquals("81234", msg.getString("suid"));
        assertEquals("Chen Wei", msg.getString("sname"));
        JSONObject entity = data(message).getJSONObject("entity");
        assertEquals("task-8", entity.getString("id"));
        assertEquals("Fix login", entity.getString("nm"));
        assertEquals("task", entity.getString("me"));
        assertEquals("7", entity.getString("etype"));
        assertEquals("task-8", entity.getJSONObject("ups").getString("targetId"));
        assertEquals("New task", data(message).getJSONObject("txt").getString("v"));
        assertEquals("7", data(message).getJSONObject("txt").getString("etype"));
        assertEquals("task-8", data(creator.createMsg(MsgObject.getEntityObject("task-8", "Fix login", "task", "7")))
                .getJSONObject("entity").getString("id"));
    }

    /**
     * With system info the entity moves from dt to sys.et, and each SysInfoVo part lands at its
     * own path, checked below.
     */
    @Test
    void entityCardWithSystemInfoFillsSysAndTd() {
        // The returned entity is the one used, not the instance getWorkflowEntity is called on;
        // the assertions expect me set to workflow and etype 114.
        MsgEntity workflow = new MsgEntity().getWorkflowEntity("w1", "Leave request");
        SysFmtVo fmt = new SysFmtVo();
        // Both builders key their map by the placeholder ${creator}$: kvs maps it to the given
        // display name, and skv to a nested u.u holding the uid. The first argument of each is not
        // read back.
        fmt.setKvs(fmt.buildKvs("2026-01-02", "Alice"));
        fmt.setSkv(fmt.buildSkv("2026-01-02", "c1", "u1"));
        ModVo mod = new ModVo();
        mod.setType("edit");
        mod.setUid("u5");
        mod.setCid("c5");
        mod.setUserName("Eve");
        SysInfoVo sysInfo = new SysInfoVo();
        sysInfo.setFmt(fmt);
        sysInfo.setGroup("g1");
        sysInfo.setType("t1");
        sysInfo.setMod(mod);
        sysInfo.setOt("m5");
        sysInfo.setImg("icon.png");

        JSONObject msg = body(creator.createMsg(MsgObject.getEntityObject(workflow, sysInfo, "approved")));

        JSONObject sys = msg.getJSONObject("sys");
        assertEquals("w1", sys.getJSONObject("et").getString("id"));
        assertEquals("workflow", sys.getJSONObject("et").getString("me"));
        assertEquals("114", sys.getJSONObject("et").getString("etype"));
        // The built maps sit inside fmt.dyp; the check below shows kvs is absent at fmt's top
        // level.
        JSONObject dyp = sys.getJSONObject("fmt").getJSONObject("dyp");
        assertEquals("Alice", dyp.getJSONObject("kvs").getString("${creator}$"));
        assertEquals("u1", dyp.getJSONObject("skv").getJSONObject("${creator}$").getJSONObject("u").getString("u"));
        assertFalse(sys.getJSONObject("fmt").containsKey("kvs"));
        assertEquals("g1", sys.getString("group"));
        assertEquals("t1", sys.getString("type"));
        assertEquals("edit", sys.getJSONObject("mod").getString("type"));
        // The mod's uid, cid and userName are renamed id, cid and nm here.
        JSONObject modifier = sys.getJSONObject("mod").getJSONObject("modifier");
        assertEquals("u5", modifier.getString("id"));
        assertEquals("c5", modifier.getString("cid"));
        assertEquals("Eve", modifier.getString("nm"));
        assertEquals("w1", sys.getJSONObject("ups").getString("targetId"));
        assertEquals("m5", sys.getString("ot"));
        // img is taken from SysInfoVo but expected under td at the body root, not inside sys.
        assertEquals("icon.png", msg.getJSONObject("td").getString("img"));
    }

    /**
     * A blank uid or null cid fails inside setSenderInfo, and an empty id fails inside the image
     * and file factories before any message exists. The shake object goes through createMsg and
     * comes back as null rather than a Message.
     */
    @Test
    void rejectsMissingSenderOrIdAndSkipsUnbuiltKinds() {
        assertThrows(IllegalArgumentException.class, () -> creator.setSenderInfo("c1", "", "Alice"));
        assertThrows(IllegalArgumentException.class, () -> creator.setSenderInfo(null, "u1", "Alice"));
        assertThrows(IllegalArgumentException.class, () -> MsgObject.getImgObjectById("", 1, 1, "a.png", 1));
        assertThrows(IllegalArgumentException.class, () -> MsgObject.getFileObjectById("", "a", "txt", 1));
        assertNull(creator.createMsg(MsgObject.getShakeObject()));
    }
}
