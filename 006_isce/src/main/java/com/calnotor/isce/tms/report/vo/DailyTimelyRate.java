/*
 * Accumulates one team's finished and unfinished box counts and turns them into a completion
 * percentage. Callers add quantities through addFinished and addUnfinished, then call
 * calculateRate, because rate stays null until it runs. teamId is kept out of fastjson output.
 */
package com.calnotor.isce.tms.report.vo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

@EqualsAndHashCode
@ToString
public class DailyTimelyRate implements Serializable {
    @Getter
    @Setter
    @JSONField(serialize = false)
    private String teamId;

    @Getter
    @Setter
    private String teamName;

    @Getter
    @Setter
    private Long unfinishedBoxQty = 0L;

    @Getter
    @Setter
    private Long finishedBoxQty = 0L;

    @Getter
    @Setter
    private BigDecimal rate;

    public DailyTimelyRate() {
    }

    public DailyTimelyRate(String teamId, String teamName) {
        this.teamId = teamId;
        this.teamName = teamName;
    }

    /**
     * Auto-unboxing means a null boxQty throws NullPointerException.
     */
    public void addFinished(Long boxQty) {
        this.finishedBoxQty += boxQty;
    }

    public void addUnfinished(Long boxQty) {
        this.unfinishedBoxQty += boxQty;
    }

    // Percentage of finished boxes, 100 when there are no boxes at all
    public void calculateRate() {
        // For 3 finished and 1 unfinished boxes the total is 4, so rate becomes 3 × 100 / 4 =
        // 75.00, rounded half-up to two decimals.
        final BigDecimal allQty = BigDecimal.valueOf(unfinishedBoxQty + finishedBoxQty);

        // BigDecimal.valueOf(long) has scale 0, like ZERO, so equals matches a zero total before
        // any division.
        this.rate = allQty.equals(BigDecimal.ZERO) ? BigDecimal.valueOf(100.00) :
                BigDecimal.valueOf(finishedBoxQty)
                        .multiply(BigDecimal.valueOf(100))
                        .divide(allQty, 2, RoundingMode.HALF_UP);
    }
}
