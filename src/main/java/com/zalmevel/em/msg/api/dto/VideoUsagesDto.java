/*
 * Pairs a Timestamp with one VideoUsageDto, one usage breakdown for one date.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class VideoUsagesDto implements Serializable {

    private static final long serialVersionUID = -8866232198598781458L;

    private Timestamp date;
    /**
     * May be null; the total for the date comes from usage.countUsage().
     */
    private VideoUsageDto usage;

    public Timestamp getDate() {
        return date;
    }

    public void setDate(Timestamp date) {
        this.date = date;
    }

    public VideoUsageDto getUsage() {
        return usage;
    }

    public void setUsage(VideoUsageDto usage) {
        this.usage = usage;
    }
}
