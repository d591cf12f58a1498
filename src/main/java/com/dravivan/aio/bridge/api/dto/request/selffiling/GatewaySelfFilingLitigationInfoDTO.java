/*
 * Carries the litigation part of a self-filing submission: claim text, facts and reasons, a
 * message, and lists of commons, questions and filing files. NON_NULL drops null fields from JSON,
 * and each list starts as an empty list, so it is written as [] until replaced.
 */
package com.dravivan.aio.bridge.api.dto.request.selffiling;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

import lombok.Data;

/**
 * @class: GatewaySelfFilingLitigationInfoDTO
 * @description: 提交 - 诉讼信息
 **/
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class GatewaySelfFilingLitigationInfoDTO {

    /** 诉讼请求 */
    @ApiModelProperty(notes = "诉讼请求", example = "诉讼请求XXXXX")
    private String ssqq;

    /** 事实与理由（执行不用传） */
    @ApiModelProperty(notes = "事实与理由（执行不用传）", example = "事实与理由XXXX")
    private String ssyly;

    /** 留言 */
    @ApiModelProperty(notes = "留言", example = "留言xxxx")
    private String ly;

    /**
     * Starts as an immutable empty list, so callers replace it through the setter rather than add
     * to it.
     */
    private List<GatewayCommonsDTO> commons = Collections.emptyList();

    /** 问题列表对象 */
    private List<GatewayQuestionsDTO> questions = Collections.emptyList();

    /** 起诉材料 */
    private List<GatewaySelfFilingFileDTO> suitFiles = Collections.emptyList();

}
