/*
 * Carries one litigant's details inside a filing-search request: identity, coded values drawn from
 * numbered code kinds, addresses, legal representative, and nested agent and material lists.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and Jackson leaves out
 * any field that is null when serializing.
 */
package com.dravivan.aio.bridge.api.dto.request.filingsearch;

import com.dravivan.aio.bridge.api.dto.request.selffiling.GatewayAddressDTO;
import com.dravivan.aio.bridge.api.dto.request.selffiling.GatewaySelfFilingAgentDTO;
import com.dravivan.aio.bridge.api.dto.request.selffiling.GatewaySelfFilingFileDTO;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.Data;

/**
 * 当事人类
 */

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GatewaySearchLitigantDTO {

    /**
     * Kept as a String so the zero padding survives, e.g. the first litigant is sent as "0001"
     * rather than 1.
     */
    @ApiModelProperty(notes = "当事人序号,4位自增整数序号，从0001开始，", example = "0001")
    private String xh;

    @ApiModelProperty(notes = "当事人类型,kind=00007", example = "09_00007-1")
    private String dsrlx;

    @ApiModelProperty(notes = "诉讼地位,kind=00008", example = "09_00008-10")
    private String ssdw;

    /**
     * Held as plain text in the year-month-day form of the example; this class does not parse or
     * check the date.
     */
    @ApiModelProperty(notes = "出生日期", example = "1999-01-12")
    private String csrq;

    @ApiModelProperty(notes = "民族,kind=GB0002", example = "1")
    private String mz;

    @ApiModelProperty(notes = "性别：1.男,2.女,kind=00017", example = "1")
    private String xb;

    @ApiModelProperty(notes = "当事人名称（自然人姓名或公司名称）", example = "张三丰")
    private String dsrmc;

    @ApiModelProperty(notes = "当事人证件类型：自然人kind=00009,法人非法人组织kind=00010", example = "09_00009-1")
    private String zjlx;

    @ApiModelProperty(notes = "当事人证件号码", example = "522226199910101234")
    private String zjhm;

    @ApiModelProperty(notes = "手机号码（自然人填自己的，法人非法人填法定代表人或负责人的）", example = "13800000000")
    private String sjhm;

    @ApiModelProperty(notes = "现住地址（原被告非法人联系地址、法人注册地址）", example = "广州市天河区上社街道")
    private String lxdz;

    @ApiModelProperty(notes = "常住地址（原告自然人必填，被告自然人不必填）", example = "广州市天河区上社街道")
    private String czdz;

    @ApiModelProperty(notes = "户籍地址（原告自然人必填，被告自然人不必填）", example = "广州市天河区上社街道")
    private String hjdz;

    @ApiModelProperty(notes = "送达地址", example = "广州市天河区上社街道")
    private String sddz;

    @ApiModelProperty(notes = "法定代表人或负责人，原告法人非法人必填", example = "李四")
    private String fddbr;

    @ApiModelProperty(notes = "法定代表人或负责人，证件种类（跨域只能传身份证）", example = "09_00010-4")
    private String dbrzjzl;

    @ApiModelProperty(notes = "法定代表人或负责人，证件号码（跨域只能传身份证）", example = "44000012345600")
    private String dbrzjhm;

    @ApiModelProperty(notes = "邮箱", example = "邮箱")
    private String email;

    @ApiModelProperty(notes = "联系人姓名", example = "联系人姓名")
    private String contactName;

    /**
     * A nested address object; because of NON_NULL it is dropped from the JSON entirely while
     * unset.
     */
    @ApiModelProperty(notes = "邮寄地址", example = "省份、市、区为必填")
    private GatewayAddressDTO emailAddress;

    @ApiModelProperty(notes = "所在地址", example = "省份、市、区为必填")
    private GatewayAddressDTO curAddress;

    @ApiModelProperty(notes = "法定代表人职务", example = "manager")
    private String legalPresentJob;

    @ApiModelProperty(notes = "法定代表人职务名称，当legalPresentJob为other时必填", example = "11")
    private String legalPresentJobOther;

    /**
     * Starts as a mutable empty list, so it is never null by default and serializes as [] even
     * when no agent is added. Callers can append through the getter.
     */
    @ApiModelProperty(notes = "代理人信息列表")
    private List<GatewaySelfFilingAgentDTO> dlrlist = new ArrayList<>();

    /**
     * Starts as the shared immutable empty list. It also serializes as [], but calling add on the
     * getter's result throws UnsupportedOperationException, so materials must be supplied by
     * passing a new list to the setter.
     */
    @ApiModelProperty(notes = "当事人材料信息列表")
    private List<GatewaySelfFilingFileDTO> dsrclxxlist = Collections.emptyList();

}
