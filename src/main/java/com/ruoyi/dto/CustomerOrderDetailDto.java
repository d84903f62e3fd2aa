/*
 * Describes one customer order line (project, contract period, operator, product, bandwidth, bound
 * product and payment schedule) that is passed to Swagger API documentation, to Jackson JSON
 * output and to EasyPoi Excel export. Every value except the id is kept as a plain String, so
 * dates, bandwidths and yes/no flags pass through exactly as the caller supplies them, with no
 * parsing or checking. The class extends PageResultVo, so an instance also carries whatever paging
 * state that parent defines. Its equals, hashCode and toString all read the nineteen fields
 * declared here through their getters, in the same fixed order, and ignore any state inherited
 * from PageResultVo.
 */
package com.ruoyi.dto;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.ruoyi.util.PageResultVo;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has no explicit constructor, so instances start with every field null and are filled through the
 * setters. This is how a row is built both before JSON output and before an Excel sheet is written
 * from a list of these objects.
 */
public class CustomerOrderDetailDto extends PageResultVo {

    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 项目名称
     */
    @ApiModelProperty("项目名称")
    @Excel(name = "项目名称", orderNum = "2", width = 30)
    private String projectName;

    /**
     * 合同开始时间
     */
    @ApiModelProperty("合同开始时间")
    @Excel(name = "合同开始时间", orderNum = "2", width = 30)
    private String contactsStartTime;

    /**
     * 合同结束时间
     */
    @ApiModelProperty("合同结束时间")
    @Excel(name = "合同结束时间", orderNum = "2", width = 30)
    private String contactsEndTime;

    /**
     * 项目类型
     */
    @ApiModelProperty("项目类型")
    @Excel(name = "项目类型", orderNum = "2", width = 30)
    private String projectType;

    /**
     * 运营商
     */
    @ApiModelProperty("运营商")
    @Excel(name = "运营商", orderNum = "2", width = 30)
    private String operator;

    /**
     * 产品号
     */
    @ApiModelProperty("产品号")
    @Excel(name = "产品号", orderNum = "2", width = 30)
    private String productNumber;

    /**
     * 宽带密码
     */
    @ApiModelProperty("宽带密码")
    @Excel(name = "宽带密码", orderNum = "2", width = 30)
    private String broadbandPassword;

    /**
     * 产品类型
     */
    @ApiModelProperty("产品类型")
    @Excel(name = "产品类型", orderNum = "2", width = 30)
    private String productType;

    /**
     * 产品状态
     */
    @ApiModelProperty("产品状态")
    @Excel(name = "产品状态", orderNum = "2", width = 30)
    private String productStatus;

    /**
     * 业务号码
     */
    @ApiModelProperty("业务号码")
    @Excel(name = "业务号码", orderNum = "2", width = 30)
    private String businessNumber;

    /**
     * 合同号码（付款）
     */
    @ApiModelProperty("合同号码（付款）")
    @Excel(name = "合同号码", orderNum = "2", width = 30)
    private String contractNumber;

    /**
     * 下行带宽（m/s）
     */
    @ApiModelProperty("下行带宽（m/s）")
    @Excel(name = "下行带宽（m/s）", orderNum = "2", width = 30)
    private String downstreamBandwidth;

    /**
     * 上行带宽（m/s）
     */
    @ApiModelProperty("上行带宽（m/s）")
    @Excel(name = "上行带宽（m/s）", orderNum = "2", width = 30)
    private String upstreamBandwidth;

    /**
     * 是否绑定其他产品
     */
    @ApiModelProperty("是否绑定其他产品")
    @Excel(name = "是否绑定其他产品", orderNum = "2", width = 30)
    private String whetherBindOtherProducts;

    /**
     *绑定产品
     */
    @ApiModelProperty("绑定产品")
    @Excel(name = "绑定产品", orderNum = "2", width = 30)
    private String bindProduct;

    /**
     * 绑定产品产品号
     */
    @ApiModelProperty("绑定产品产品号")
    @Excel(name = "绑定产品产品号", orderNum = "2", width = 30)
    private String bindProductNumber;

    /**
     * 支付周期（月付/季付/半年付/年付/两年付/三年付）
     */
    @ApiModelProperty("支付周期（月付/季付/半年付/年付/两年付/三年付）")
    @Excel(name = "支付周期", orderNum = "2", width = 30)
    private String paymentCycle;

    /**
     * 付款月份（每月/123456789101112月）
     */
    @ApiModelProperty("付款月份（每月/123456789101112月）")
    @Excel(name = "付款月份", orderNum = "2", width = 30)
    private String paymentMonth;

    /**
     * Each getter returns the stored reference directly, and null means the value was never set.
     * EasyPoi export, Jackson serialization, equals, hashCode and toString all read values through
     * these getters rather than the fields. A getter that is changed to transform its value
     * therefore changes all of those outputs at once.
     */
    public Long getId() {
        return this.id;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getContactsStartTime() {
        return this.contactsStartTime;
    }

    public String getContactsEndTime() {
        return this.contactsEndTime;
    }

    public String getProjectType() {
        return this.projectType;
    }

    public String getOperator() {
        return this.operator;
    }

    public String getProductNumber() {
        return this.productNumber;
    }

    public String getBroadbandPassword() {
        return this.broadbandPassword;
    }

    public String getProductType() {
        return this.productType;
    }

    public String getProductStatus() {
        return this.productStatus;
    }

    public String getBusinessNumber() {
        return this.businessNumber;
    }

    public String getContractNumber() {
        return this.contractNumber;
    }

    public String getDownstreamBandwidth() {
        return this.downstreamBandwidth;
    }

    public String getUpstreamBandwidth() {
        return this.upstreamBandwidth;
    }

    public String getWhetherBindOtherProducts() {
        return this.whetherBindOtherProducts;
    }

    public String getBindProduct() {
        return this.bindProduct;
    }

    public String getBindProductNumber() {
        return this.bindProductNumber;
    }

    public String getPaymentCycle() {
        return this.paymentCycle;
    }

    public String getPaymentMonth() {
        return this.paymentMonth;
    }

    /**
     * Each setter stores its argument as given, whether it is null, empty or in any format. A null
     * id later serializes as JSON null, and the other null fields show as empty or null in the
     * output. Because the object is mutable and hashCode depends on every field, calling a setter
     * after the instance is placed in a HashSet or used as a HashMap key makes it unfindable
     * there.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setContactsStartTime(String contactsStartTime) {
        this.contactsStartTime = contactsStartTime;
    }

    public void setContactsEndTime(String contactsEndTime) {
        this.contactsEndTime = contactsEndTime;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public void setBroadbandPassword(String broadbandPassword) {
        this.broadbandPassword = broadbandPassword;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setProductStatus(String productStatus) {
        this.productStatus = productStatus;
    }

    public void setBusinessNumber(String businessNumber) {
        this.businessNumber = businessNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setDownstreamBandwidth(String downstreamBandwidth) {
        this.downstreamBandwidth = downstreamBandwidth;
    }

    public void setUpstreamBandwidth(String upstreamBandwidth) {
        this.upstreamBandwidth = upstreamBandwidth;
    }

    public void setWhetherBindOtherProducts(String whetherBindOtherProducts) {
        this.whetherBindOtherProducts = whetherBindOtherProducts;
    }

    public void setBindProduct(String bindProduct) {
        this.bindProduct = bindProduct;
    }

    public void setBindProductNumber(String bindProductNumber) {
        this.bindProductNumber = bindProductNumber;
    }

    public void setPaymentCycle(String paymentCycle) {
        this.paymentCycle = paymentCycle;
    }

    public void setPaymentMonth(String paymentMonth) {
        this.paymentMonth = paymentMonth;
    }

    /**
     * Two instances are equal only when all nineteen declared fields match pairwise, with null
     * matching null. Inherited PageResultVo state plays no part, so two rows that differ only in
     * paging data still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // A fast path for the same reference; it also makes x.equals(x) true without reading any
        // field.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof CustomerOrderDetailDto)) return false;
        final CustomerOrderDetailDto other = (CustomerOrderDetailDto) o;
        // The check asks the other object whether it accepts this class as an equality partner. If
        // a subclass overrides canEqual to accept only its own type, a base instance and a
        // subclass instance compare unequal in both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison, used identically for every field below. When this side is null,
        // the fields match only if the other side is also null. Otherwise Long.equals or
        // String.equals decides. For example, id 5 against id 5 matches, but 5 against null fails
        // at this line and later fields are never read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$contactsStartTime = this.getContactsStartTime();
        final Object other$contactsStartTime = other.getContactsStartTime();
        if (this$contactsStartTime == null ? other$contactsStartTime != null : !this$contactsStartTime.equals(other$contactsStartTime))
            return false;
        final Object this$contactsEndTime = this.getContactsEndTime();
        final Object other$contactsEndTime = other.getContactsEndTime();
        if (this$contactsEndTime == null ? other$contactsEndTime != null : !this$contactsEndTime.equals(other$contactsEndTime))
            return false;
        final Object this$projectType = this.getProjectType();
        final Object other$projectType = other.getProjectType();
        if (this$projectType == null ? other$projectType != null : !this$projectType.equals(other$projectType))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$productNumber = this.getProductNumber();
        final Object other$productNumber = other.getProductNumber();
        if (this$productNumber == null ? other$productNumber != null : !this$productNumber.equals(other$productNumber))
            return false;
        final Object this$broadbandPassword = this.getBroadbandPassword();
        final Object other$broadbandPassword = other.getBroadbandPassword();
        if (this$broadbandPassword == null ? other$broadbandPassword != null : !this$broadbandPassword.equals(other$broadbandPassword))
            return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$productStatus = this.getProductStatus();
        final Object other$productStatus = other.getProductStatus();
        if (this$productStatus == null ? other$productStatus != null : !this$productStatus.equals(other$productStatus))
            return false;
        final Object this$businessNumber = this.getBusinessNumber();
        final Object other$businessNumber = other.getBusinessNumber();
        if (this$businessNumber == null ? other$businessNumber != null : !this$businessNumber.equals(other$businessNumber))
            return false;
        final Object this$contractNumber = this.getContractNumber();
        final Object other$contractNumber = other.getContractNumber();
        if (this$contractNumber == null ? other$contractNumber != null : !this$contractNumber.equals(other$contractNumber))
            return false;
        final Object this$downstreamBandwidth = this.getDownstreamBandwidth();
        final Object other$downstreamBandwidth = other.getDownstreamBandwidth();
        if (this$downstreamBandwidth == null ? other$downstreamBandwidth != null : !this$downstreamBandwidth.equals(other$downstreamBandwidth))
            return false;
        final Object this$upstreamBandwidth = this.getUpstreamBandwidth();
        final Object other$upstreamBandwidth = other.getUpstreamBandwidth();
        if (this$upstreamBandwidth == null ? other$upstreamBandwidth != null : !this$upstreamBandwidth.equals(other$upstreamBandwidth))
            return false;
        final Object this$whetherBindOtherProducts = this.getWhetherBindOtherProducts();
        final Object other$whetherBindOtherProducts = other.getWhetherBindOtherProducts();
        if (this$whetherBindOtherProducts == null ? other$whetherBindOtherProducts != null : !this$whetherBindOtherProducts.equals(other$whetherBindOtherProducts))
            return false;
        final Object this$bindProduct = this.getBindProduct();
        final Object other$bindProduct = other.getBindProduct();
        if (this$bindProduct == null ? other$bindProduct != null : !this$bindProduct.equals(other$bindProduct))
            return false;
        final Object this$bindProductNumber = this.getBindProductNumber();
        final Object other$bindProductNumber = other.getBindProductNumber();
        if (this$bindProductNumber == null ? other$bindProductNumber != null : !this$bindProductNumber.equals(other$bindProductNumber))
            return false;
        final Object this$paymentCycle = this.getPaymentCycle();
        final Object other$paymentCycle = other.getPaymentCycle();
        if (this$paymentCycle == null ? other$paymentCycle != null : !this$paymentCycle.equals(other$paymentCycle))
            return false;
        final Object this$paymentMonth = this.getPaymentMonth();
        final Object other$paymentMonth = other.getPaymentMonth();
        if (this$paymentMonth == null ? other$paymentMonth != null : !this$paymentMonth.equals(other$paymentMonth))
            return false;
        // Reached only after all nineteen checks pass. Adding a new field to the class requires a
        // matching block above, or two rows that differ only in that field will compare equal.
        return true;
    }

    /**
     * Returns true for any CustomerOrderDetailDto, including subclasses. It is protected so that a
     * subclass can narrow it and refuse equality with plain instances, as equals relies on at its
     * third check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustomerOrderDetailDto;
    }

    /**
     * Combines the same nineteen fields, in the same order as equals, so any two objects that
     * equals treats as equal always get the same hash. Inherited state is left out here too, which
     * keeps the two methods consistent.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the hash of the next field.
        // Because the fields are weighted by position, the same strings placed in different fields
        // give different results. Int overflow simply wraps around, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the constant 43 instead of a hash. For example, with id 1L
        // (Long.hashCode is 1) the result after this line is 1*59+1 = 60. If projectName is then
        // null, the next step gives 60*59+43 = 3583.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $contactsStartTime = this.getContactsStartTime();
        result = result * PRIME + ($contactsStartTime == null ? 43 : $contactsStartTime.hashCode());
        final Object $contactsEndTime = this.getContactsEndTime();
        result = result * PRIME + ($contactsEndTime == null ? 43 : $contactsEndTime.hashCode());
        final Object $projectType = this.getProjectType();
        result = result * PRIME + ($projectType == null ? 43 : $projectType.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $productNumber = this.getProductNumber();
        result = result * PRIME + ($productNumber == null ? 43 : $productNumber.hashCode());
        final Object $broadbandPassword = this.getBroadbandPassword();
        result = result * PRIME + ($broadbandPassword == null ? 43 : $broadbandPassword.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $productStatus = this.getProductStatus();
        result = result * PRIME + ($productStatus == null ? 43 : $productStatus.hashCode());
        final Object $businessNumber = this.getBusinessNumber();
        result = result * PRIME + ($businessNumber == null ? 43 : $businessNumber.hashCode());
        final Object $contractNumber = this.getContractNumber();
        result = result * PRIME + ($contractNumber == null ? 43 : $contractNumber.hashCode());
        final Object $downstreamBandwidth = this.getDownstreamBandwidth();
        result = result * PRIME + ($downstreamBandwidth == null ? 43 : $downstreamBandwidth.hashCode());
        final Object $upstreamBandwidth = this.getUpstreamBandwidth();
        result = result * PRIME + ($upstreamBandwidth == null ? 43 : $upstreamBandwidth.hashCode());
        final Object $whetherBindOtherProducts = this.getWhetherBindOtherProducts();
        result = result * PRIME + ($whetherBindOtherProducts == null ? 43 : $whetherBindOtherProducts.hashCode());
        final Object $bindProduct = this.getBindProduct();
        result = result * PRIME + ($bindProduct == null ? 43 : $bindProduct.hashCode());
        final Object $bindProductNumber = this.getBindProductNumber();
        result = result * PRIME + ($bindProductNumber == null ? 43 : $bindProductNumber.hashCode());
        final Object $paymentCycle = this.getPaymentCycle();
        result = result * PRIME + ($paymentCycle == null ? 43 : $paymentCycle.hashCode());
        final Object $paymentMonth = this.getPaymentMonth();
        // The last field added; a new field needs a step here as well as in equals, or equal
        // objects could still hash differently only by accident of ordering.
        result = result * PRIME + ($paymentMonth == null ? 43 : $paymentMonth.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds a text form of the name followed by every field in declaration order, as
        // name=value pairs separated by commas. Null fields appear as the text null because string
        // concatenation converts them, so this method never throws on unset fields. Inherited
        // PageResultVo fields are not included in the text.
        return "CustomerOrderDetailDto(id=" + this.getId() + ", projectName=" + this.getProjectName() + ", contactsStartTime=" + this.getContactsStartTime() + ", contactsEndTime=" + this.getContactsEndTime() + ", projectType=" + this.getProjectType() + ", operator=" + this.getOperator() + ", productNumber=" + this.getProductNumber() + ", broadbandPassword=" + this.getBroadbandPassword() + ", productType=" + this.getProductType() + ", productStatus=" + this.getProductStatus() + ", businessNumber=" + this.getBusinessNumber() + ", contractNumber=" + this.getContractNumber() + ", downstreamBandwidth=" + this.getDownstreamBandwidth() + ", upstreamBandwidth=" + this.getUpstreamBandwidth() + ", whetherBindOtherProducts=" + this.getWhetherBindOtherProducts() + ", bindProduct=" + this.getBindProduct() + ", bindProductNumber=" + this.getBindProductNumber() + ", paymentCycle=" + this.getPaymentCycle() + ", paymentMonth=" + this.getPaymentMonth() + ")";
    }
}
