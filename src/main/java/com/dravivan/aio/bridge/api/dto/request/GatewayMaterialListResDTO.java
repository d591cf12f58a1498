/*
 * Holds one entry of a material-list query response: four descriptive strings, example name and
 * URL, tips, a required flag, a maximum count and a sort index, each with a plain getter and
 * setter. equals, canEqual and hashCode work as a set: equals compares all ten fields and treats
 * nulls as equal to each other, canEqual keeps equality symmetric when subclasses exist, and
 * hashCode combines the same ten fields so equal objects hash alike. toString prints every field
 * through its getter.
 */
package com.dravivan.aio.bridge.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

/**
 * 材料清单查询回参
 */
public class GatewayMaterialListResDTO {
    @ApiModelProperty(notes = "案件类型")
    private String ajlx;
    @ApiModelProperty(notes = "材料分类")
    private String clfl;
    @ApiModelProperty(notes = "材料名称")
    private String clmc;
    @ApiModelProperty(notes = "范例名称")
    private String exampleName;
    @ApiModelProperty(notes = "范例地址")
    private String exampleUrl;
    @ApiModelProperty(notes = "温馨提示")
    private String tips;
    @ApiModelProperty(notes = "材料说明")
    private String description;
    @ApiModelProperty(notes = "是否必须,true必须，false非必须")
    private boolean mustFill;
    @ApiModelProperty(notes = "最大数量")
    private Integer largestNumber;
    @ApiModelProperty(notes = "排序序号")
    private Integer orderNum;

    public String getAjlx() {
        return ajlx;
    }

    public String getClfl() {
        return clfl;
    }

    public String getClmc() {
        return clmc;
    }

    public String getExampleName() {
        return exampleName;
    }

    public String getExampleUrl() {
        return exampleUrl;
    }

    public String getTips() {
        return tips;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Uses the "is" prefix that the JavaBeans convention gives boolean getters, so bean
     * introspection still sees a property named mustFill.
     */
    public boolean isMustFill() {
        return mustFill;
    }

    public Integer getLargestNumber() {
        return largestNumber;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    public void setClfl(String clfl) {
        this.clfl = clfl;
    }

    public void setClmc(String clmc) {
        this.clmc = clmc;
    }

    public void setExampleName(String exampleName) {
        this.exampleName = exampleName;
    }

    public void setExampleUrl(String exampleUrl) {
        this.exampleUrl = exampleUrl;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMustFill(boolean mustFill) {
        this.mustFill = mustFill;
    }

    public void setLargestNumber(Integer largestNumber) {
        this.largestNumber = largestNumber;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    @Override
    public boolean equals(Object o) {
        // Shortcut when the same instance is compared; it also makes reflexive equality cheap.
        if (o == this) return true;
        if (!(o instanceof GatewayMaterialListResDTO)) return false;
        GatewayMaterialListResDTO other = (GatewayMaterialListResDTO) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse to equal a base instance, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) return false;
        Object this$ajlx = this.getAjlx();
        Object other$ajlx = other.getAjlx();
        // Null-safe check: two nulls count as equal, while null against a value, or two different
        // values, returns false at once. The same pattern repeats for each reference field.
        if (this$ajlx == null ? other$ajlx != null : !this$ajlx.equals(other$ajlx)) return false;
        Object this$clfl = this.getClfl();
        Object other$clfl = other.getClfl();
        if (this$clfl == null ? other$clfl != null : !this$clfl.equals(other$clfl)) return false;
        Object this$clmc = this.getClmc();
        Object other$clmc = other.getClmc();
        if (this$clmc == null ? other$clmc != null : !this$clmc.equals(other$clmc)) return false;
        Object this$exampleName = this.getExampleName();
        Object other$exampleName = other.getExampleName();
        if (this$exampleName == null ? other$exampleName != null : !this$exampleName.equals(other$exampleName)) return false;
        Object this$exampleUrl = this.getExampleUrl();
        Object other$exampleUrl = other.getExampleUrl();
        if (this$exampleUrl == null ? other$exampleUrl != null : !this$exampleUrl.equals(other$exampleUrl)) return false;
        Object this$tips = this.getTips();
        Object other$tips = other.getTips();
        if (this$tips == null ? other$tips != null : !this$tips.equals(other$tips)) return false;
        Object this$description = this.getDescription();
        Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) return false;
        // The primitive flag is compared directly, so no null handling is needed.
        if (this.isMustFill() != other.isMustFill()) return false;
        Object this$largestNumber = this.getLargestNumber();
        Object other$largestNumber = other.getLargestNumber();
        if (this$largestNumber == null ? other$largestNumber != null : !this$largestNumber.equals(other$largestNumber)) return false;
        Object this$orderNum = this.getOrderNum();
        Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        return true;
    }

    /**
     * Protected so subclasses can narrow it. Any subclass that adds fields should override both
     * this and equals, or it may report itself equal to a base instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GatewayMaterialListResDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, starting from 1, with 43
        // standing in for a null field. For example, a null ajlx gives 1 * 59 + 43 = 102, and a
        // null clfl after it gives 102 * 59 + 43 = 6061. Int overflow simply wraps, which is fine
        // for a hash.
        int PRIME = 59;
        int result = 1;
        Object $ajlx = this.getAjlx();
        result = result * PRIME + ($ajlx == null ? 43 : $ajlx.hashCode());
        Object $clfl = this.getClfl();
        result = result * PRIME + ($clfl == null ? 43 : $clfl.hashCode());
        Object $clmc = this.getClmc();
        result = result * PRIME + ($clmc == null ? 43 : $clmc.hashCode());
        Object $exampleName = this.getExampleName();
        result = result * PRIME + ($exampleName == null ? 43 : $exampleName.hashCode());
        Object $exampleUrl = this.getExampleUrl();
        result = result * PRIME + ($exampleUrl == null ? 43 : $exampleUrl.hashCode());
        Object $tips = this.getTips();
        result = result * PRIME + ($tips == null ? 43 : $tips.hashCode());
        Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        // The flag adds 79 when true and 97 when false, so the two states give different hashes.
        result = result * PRIME + (this.isMustFill() ? 79 : 97);
        Object $largestNumber = this.getLargestNumber();
        result = result * PRIME + ($largestNumber == null ? 43 : $largestNumber.hashCode());
        Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null", so this never throws on
        // unset values.
        return "GatewayMaterialListResDTO(ajlx=" + this.getAjlx() + ", clfl=" + this.getClfl() + ", clmc=" + this.getClmc() + ", exampleName=" + this.getExampleName() + ", exampleUrl=" + this.getExampleUrl() + ", tips=" + this.getTips() + ", description=" + this.getDescription() + ", mustFill=" + this.isMustFill() + ", largestNumber=" + this.getLargestNumber() + ", orderNum=" + this.getOrderNum() + ")";
    }
}
