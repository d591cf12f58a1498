/*
 * Holds the detail of one filing registration record, adding its own fields to those inherited
 * from GatewayFilingSearchResponseDTO. Lombok generates the accessors, equals, hashCode and
 * toString. equals and hashCode compare only the fields declared here, so two objects that differ
 * only in inherited fields are equal. When Jackson writes JSON it leaves out any null field, so an
 * unset String field is absent from the output, while a list field left at its empty default is
 * written as [].
 */
package com.dravivan.aio.bridge.api.dto.response.filingsearch;

import com.dravivan.aio.bridge.api.dto.request.filingsearch.GatewaySearchLitigantDTO;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 立案登记信息查询DTO
 */
@Data
@EqualsAndHashCode(callSuper = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GatewayFilingDetailDTO extends GatewayFilingSearchResponseDTO {

    /**
     * One shared instance made by the no-arg constructor, with every String field null and every
     * list empty. The generated setters work on it too, so a change made through them is seen by
     * every holder of this constant.
     */
    public static final GatewayFilingDetailDTO DEFAULT = new GatewayFilingDetailDTO();

    /**
     * Every String field here carries its value as plain text, including dates, amounts and fees,
     * so no parsing or format check happens in this class.
     */
    @ApiModelProperty(notes = "查询号")
    private String cxh;

    @ApiModelProperty(notes = "法院名称")
    private String fymc;

    @ApiModelProperty(notes = "诉讼类型名称")
    private String sslxmc;

    @ApiModelProperty(notes = "申请人类型名称")
    private String sqrlxmc;

    @ApiModelProperty(notes = "原告名称")
    private String ygmc;

    @ApiModelProperty(notes = "被告名称")
    private String bgmc;

    @ApiModelProperty(notes = "申请人名称")
    private String sqrmc;

    @ApiModelProperty(notes = "审核人名称")
    private String shrmc;

    @ApiModelProperty(notes = "反馈日期")
    private String fkrq;

    @ApiModelProperty(notes = "审查意见")
    private String scyj;

    @ApiModelProperty(notes = "审查意见理由")
    private String scyjly;

    @ApiModelProperty(notes = "案件涉及名称")
    private String ajsjmc;

    @ApiModelProperty(notes = "案件涉及_涉外名称")
    private String ajsjSwMc;

    @ApiModelProperty(notes = "是否财产保全名称")
    private String ccbqmc;

    @ApiModelProperty(notes = "财产保全类型名称")
    private String ccbqlxmc;

    @ApiModelProperty(notes = "立案地点")
    private String bmdmmc;

    @ApiModelProperty(notes = "诉讼标的")
    private String ssbd;

    @ApiModelProperty(notes = "诉讼标的物")
    private String ssbdw;

    @ApiModelProperty(notes = "诉讼标的行为")
    private String ssbdxw;

    @ApiModelProperty(notes = "诉讼标的金额")
    private String ssbdje;

    @ApiModelProperty(notes = "立案案由名称")
    private String laaymc;

    @ApiModelProperty(notes = "依据文号")
    private String yjwh;

    @ApiModelProperty(notes = "执行依据生效日期")
    private String zxyjsxrq;

    @ApiModelProperty(notes = "执行依据单位")
    private String zxyjdw;

    @ApiModelProperty(notes = "执行依据种类名称")
    private String zxlbmc;

    @ApiModelProperty(notes = "执行依据主文")
    private String zxyjzw;

    @ApiModelProperty(notes = "管辖依据名称")
    private String gxyjmc;

    @ApiModelProperty(notes = "是否已进入诉讼保全名称")
    private String sfssbqmc;

    @ApiModelProperty(notes = "进行诉讼保全填写内容")
    private String ssbqnr;

    @ApiModelProperty(notes = "财产线索名称")
    private String ccxsmc;

    @ApiModelProperty(notes = "财产线索信息内容")
    private String ccxsnr;

    @ApiModelProperty(notes = "诉讼请求")
    private String ssqq;

    @ApiModelProperty(notes = "事实与理由")
    private String ssyly;

    @ApiModelProperty(notes = "备注")
    private String ly;

    @ApiModelProperty(notes = "是否诉前调解名称")
    private String sfsqtjmc;

    @ApiModelProperty(notes = "非诉前调解理由")
    private String fsqtjly;

    @ApiModelProperty(notes = "受理状态")
    private String slztmc;

    @ApiModelProperty(notes = "受理结果")
    private String sljgmc;

    /**
     * A single text value, kept apart from the structured entries held in progressMes.
     */
    @ApiModelProperty(notes = "立案进度信息")
    private String processInfo;

    @ApiModelProperty(notes = "立案日期")
    private String larq;

    @ApiModelProperty(notes = "立案案号")
    private String laah;

    @ApiModelProperty(notes = "提交时间")
    private String tjsj;

    @ApiModelProperty(notes = "立案地点地址")
    private String jsldaddress;

    @ApiModelProperty(notes = "案件受理费")
    private String ajslf;

    @ApiModelProperty(notes = "待补充材料")
    private String dbzcl;

    /**
     * Each list field starts as Collections.emptyList(), which cannot be modified, so calling add
     * on a default list throws UnsupportedOperationException. Fill a list by passing a new one to
     * its setter. Setting a list to null drops it from the JSON instead of writing [].
     */
    @ApiModelProperty(notes = "当事人信息列表")
    private List<GatewaySearchLitigantDTO> litigants = Collections.emptyList();

    @ApiModelProperty(notes = "附件信息")
    private List<GatewayAttachInfoDTO> clxxlist = Collections.emptyList();

    @ApiModelProperty(notes = "文书信息")
    private List<GatewayAttachInfoDTO> wenshuList = Collections.emptyList();

    @ApiModelProperty(notes = "案件人员信息")
    private List<GatewaySearchSpcyDTO> spcyList = Collections.emptyList();

    @ApiModelProperty(notes = "进度信息")
    private List<GatewayFilingReviewProgressDTO> progressMes = Collections.emptyList();

    @ApiModelProperty(notes = "排期列表")
    private List<GatewayScheduleListDTO> scheduleList = Collections.emptyList();
}
