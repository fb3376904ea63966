/*
 * Holds per-category durations of media usage, five video tiers and one audio total, and
 * countUsage folds them into one figure. Each field is a nullable Integer, so a category with no
 * value is skipped rather than counted as zero by accident.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;
import java.util.Objects;
import java.util.stream.Stream;

public class VideoUsageDto implements Serializable {

    private static final long serialVersionUID = -8866875398598715958L;

    private Integer durationVideo4K;
    private Integer durationVideo2K;
    private Integer durationVideo1080P;
    private Integer durationVideoHdp;
    private Integer durationVideoHd;
    private Integer durationAudioAll;

    /**
     * Streams the six fields, drops nulls, unboxes and adds them; for example 4K=10, 1080P=5 and
     * the rest null gives 15, and all null gives 0. The sum is plain int arithmetic, so a total
     * past Integer.MAX_VALUE wraps negative, and a new duration field is only counted once it is
     * added to this list.
     */
    public Integer countUsage(){
        return Stream.of(durationVideo4K, durationVideo2K, durationVideo1080P, durationVideoHdp, durationVideoHd, durationAudioAll)
                .filter(Objects::nonNull).mapToInt(Integer::intValue).sum();
    }
    public Integer getDurationVideo4K() {
        return durationVideo4K;
    }

    public void setDurationVideo4K(Integer durationVideo4K) {
        this.durationVideo4K = durationVideo4K;
    }

    public Integer getDurationVideo2K() {
        return durationVideo2K;
    }

    public void setDurationVideo2K(Integer durationVideo2K) {
        this.durationVideo2K = durationVideo2K;
    }

    public Integer getDurationVideo1080P() {
        return durationVideo1080P;
    }

    public void setDurationVideo1080P(Integer durationVideo1080P) {
        this.durationVideo1080P = durationVideo1080P;
    }

    public Integer getDurationVideoHdp() {
        return durationVideoHdp;
    }

    public void setDurationVideoHdp(Integer durationVideoHdp) {
        this.durationVideoHdp = durationVideoHdp;
    }

    public Integer getDurationVideoHd() {
        return durationVideoHd;
    }

    public void setDurationVideoHd(Integer durationVideoHd) {
        this.durationVideoHd = durationVideoHd;
    }

    public Integer getDurationAudioAll() {
        return durationAudioAll;
    }

    public void setDurationAudioAll(Integer durationAudioAll) {
        this.durationAudioAll = durationAudioAll;
    }
}
