/*
 * Holds one statistics row: a dimension label plus access, satisfied and dissatisfied counts,
 * described for Swagger through its annotations. Values are set and read only through plain
 * getters and setters, with no validation, so any field may be null. The equals, hashCode and
 * toString methods all read the same four fields through those getters, which keeps equal objects
 * hashing alike.
 */
package com.ruoyi.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("客服接入统计信息")
public class AccessStatDTO implements Serializable {
    /**
     * Fixed at 1L so serialized instances stay readable while the class changes; altering it makes
     * older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**统计维度*/
    @ApiModelProperty("统计维度")
    private String statDimension;

    /**接入次数*/
    @ApiModelProperty("接入次数")
    private Integer accessCount;

    /**满意数*/
    @ApiModelProperty("满意数")
    private Integer satisfiedCount;

    /**不满意数*/
    @ApiModelProperty("不满意数")
    private Integer dissatisfiedCount;

    public String getStatDimension() {
        return statDimension;
    }

    public Integer getAccessCount() {
        return accessCount;
    }

    public Integer getSatisfiedCount() {
        return satisfiedCount;
    }

    public Integer getDissatisfiedCount() {
        return dissatisfiedCount;
    }

    public void setStatDimension(String statDimension) {
        this.statDimension = statDimension;
    }

    public void setAccessCount(Integer accessCount) {
        this.accessCount = accessCount;
    }

    public void setSatisfiedCount(Integer satisfiedCount) {
        this.satisfiedCount = satisfiedCount;
    }

    public void setDissatisfiedCount(Integer dissatisfiedCount) {
        this.dissatisfiedCount = dissatisfiedCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccessStatDTO)) return false;
        final AccessStatDTO other = (AccessStatDTO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject plain AccessStatDTO instances is never reported equal from either
        // side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$accessCount = this.getAccessCount();
        final Object other$accessCount = other.getAccessCount();
        // Null-safe comparison: two nulls count as equal, while a null against a value returns
        // false.
        if (this$accessCount == null ? other$accessCount != null : !this$accessCount.equals(other$accessCount))
            return false;
        final Object this$satisfiedCount = this.getSatisfiedCount();
        final Object other$satisfiedCount = other.getSatisfiedCount();
        if (this$satisfiedCount == null ? other$satisfiedCount != null : !this$satisfiedCount.equals(other$satisfiedCount))
            return false;
        final Object this$dissatisfiedCount = this.getDissatisfiedCount();
        final Object other$dissatisfiedCount = other.getDissatisfiedCount();
        if (this$dissatisfiedCount == null ? other$dissatisfiedCount != null : !this$dissatisfiedCount.equals(other$dissatisfiedCount))
            return false;
        final Object this$statDimension = this.getStatDimension();
        final Object other$statDimension = other.getStatDimension();
        if (this$statDimension == null ? other$statDimension != null : !this$statDimension.equals(other$statDimension))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals, so that base
     * instances are not treated as equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AccessStatDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accessCount = this.getAccessCount();
        // A null field contributes 43, so an all-null object hashes to 21100921
        // (1→102→6061→357642→21100921). An Integer hashes to its own value, so an accessCount of 5
        // contributes 5. Overflow wraps silently in int arithmetic.
        result = result * PRIME + ($accessCount == null ? 43 : $accessCount.hashCode());
        final Object $satisfiedCount = this.getSatisfiedCount();
        result = result * PRIME + ($satisfiedCount == null ? 43 : $satisfiedCount.hashCode());
        final Object $dissatisfiedCount = this.getDissatisfiedCount();
        result = result * PRIME + ($dissatisfiedCount == null ? 43 : $dissatisfiedCount.hashCode());
        final Object $statDimension = this.getStatDimension();
        result = result * PRIME + ($statDimension == null ? 43 : $statDimension.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints any null field as the text "null" rather than throwing.
        return "AccessStatDTO(statDimension=" + this.getStatDimension() + ", accessCount=" + this.getAccessCount() + ", satisfiedCount=" + this.getSatisfiedCount() + ", dissatisfiedCount=" + this.getDissatisfiedCount() + ")";
    }
}
