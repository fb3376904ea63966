/*
 * Checks that each combined future in MsgMenuAsyncCfDto waits for the futures the DTO holds. Each
 * test sets every future done but one, expects the combined future to be unfinished, then
 * completes the last one and expects the combined future done straight away. Seven futures are set
 * for the share menu and four for the op menu. Only the one left pending is shown to be part of
 * each combination.
 */
package com.zalmevel.em.msg.api.dto;

import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.concurrent.CompletableFuture;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MsgMenuAsyncCfDtoTest {

    @Test
    void shareMenuFuturesCompleteTogether() {
        MsgMenuAsyncCfDto dto = new MsgMenuAsyncCfDto();
        // The one future left open, to prove allOfShareMenuAsync waits on the vote future.
        CompletableFuture<Boolean> vote = new CompletableFuture<>();
        dto.setMeetingVideoSetCf(CompletableFuture.completedFuture(true));
        dto.setShowDocmmentCf(CompletableFuture.completedFuture(true));
        dto.setShowVoteCf(vote);
        dto.setHaveWatchAuthorityCf(CompletableFuture.completedFuture(false));
        dto.setChatInfoMapCf(CompletableFuture.completedFuture(Collections.emptyMap()));
        dto.setDisplayModulesCf(CompletableFuture.completedFuture(Collections.emptyList()));
        dto.setDoubleCheckEnableCf(CompletableFuture.completedFuture(0));

        // Combined while vote is still open, so isDone must be false.
        CompletableFuture<Void> all = dto.allOfShareMenuAsync();
        assertFalse(all.isDone());
        vote.complete(true);
        // Asserted with no wait, so the test relies on the combined future finishing on the thread
        // that calls complete.
        assertTrue(all.isDone());
    }

    @Test
    void opMenuFuturesCompleteTogether() {
        MsgMenuAsyncCfDto dto = new MsgMenuAsyncCfDto();
        // Left open to show allOfOpMenuAsync depends on settingAutoTransCf; it is completed with
        // false, so only completion matters, not the value.
        CompletableFuture<Boolean> autoTrans = new CompletableFuture<>();
        dto.setSettingAutoTransCf(autoTrans);
        dto.setHaveWatchAuthorityCf(CompletableFuture.completedFuture(true));
        dto.setChatInfoMapCf(CompletableFuture.completedFuture(Collections.emptyMap()));
        dto.setDisplayModulesCf(CompletableFuture.completedFuture(Collections.emptyList()));

        CompletableFuture<Void> all = dto.allOfOpMenuAsync();
        assertFalse(all.isDone());
        autoTrans.complete(false);
        assertTrue(all.isDone());
    }
}
