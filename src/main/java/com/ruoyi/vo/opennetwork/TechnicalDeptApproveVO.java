/*
 * Extends the workflow approval parameters in ApproveVO with a user broadband account and a 0/1
 * outer-network activation flag for a technical department approval step. Plain getters and
 * setters store values as given, and equals, hashCode and toString are built from the two fields
 * declared in this class.
 */
package com.ruoyi.vo.opennetwork;

import com.ruoyi.workflow.vo.ApproveVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "技术部审批参数")
public class TechnicalDeptApproveVO extends ApproveVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 用户宽带账号
     */
    @ApiModelProperty(value = "用户宽带账号")
    private String userBroadbandAccount;

    /**
     * 外网是否上线 0 否 1 是
     */
    @ApiModelProperty(value = "外网是否上线 0 否 1 是")
    private Integer  isActivateOuterNet;

    public String getUserBroadbandAccount() {
        return userBroadbandAccount;
    }

    /**
     * Returns null when the flag was never set, so unboxing it to an int needs a null check first.
     */
    public Integer getIsActivateOuterNet() {
        return isActivateOuterNet;
    }

    public void setUserBroadbandAccount(String userBroadbandAccount) {
        this.userBroadbandAccount = userBroadbandAccount;
    }

    public void setIsActivateOuterNet(Integer isActivateOuterNet) {
        this.isActivateOuterNet = isActivateOuterNet;
    }

    /**
     * Compares isActivateOuterNet and then userBroadbandAccount, counting both-null as a match and
     * one-null as a mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TechnicalDeptApproveVO)) return false;
        final TechnicalDeptApproveVO other = (TechnicalDeptApproveVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$isActivateOuterNet = this.getIsActivateOuterNet();
        final Object other$isActivateOuterNet = other.getIsActivateOuterNet();
        if (this$isActivateOuterNet == null ? other$isActivateOuterNet != null : !this$isActivateOuterNet.equals(other$isActivateOuterNet))
            return false;
        final Object this$userBroadbandAccount = this.getUserBroadbandAccount();
        final Object other$userBroadbandAccount = other.getUserBroadbandAccount();
        if (this$userBroadbandAccount == null ? other$userBroadbandAccount != null : !this$userBroadbandAccount.equals(other$userBroadbandAccount))
            return false;
        return true;
    }

    /**
     * Narrows the inherited canEqual to this type, so equals here accepts another object only if
     * that object also reports being a TechnicalDeptApproveVO.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TechnicalDeptApproveVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isActivateOuterNet = this.getIsActivateOuterNet();
        // With the flag set to 1 and no account, the value is 1*59+1 = 60, then 60*59+43 = 3583.
        result = result * PRIME + ($isActivateOuterNet == null ? 43 : $isActivateOuterNet.hashCode());
        final Object $userBroadbandAccount = this.getUserBroadbandAccount();
        result = result * PRIME + ($userBroadbandAccount == null ? 43 : $userBroadbandAccount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TechnicalDeptApproveVO(userBroadbandAccount=" + this.getUserBroadbandAccount() + ", isActivateOuterNet=" + this.getIsActivateOuterNet() + ")";
    }
}
