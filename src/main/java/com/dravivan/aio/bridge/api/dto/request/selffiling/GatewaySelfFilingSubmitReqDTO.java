/*
 * Top-level body of a self-filing submission, grouping court, base filing info, case materials,
 * litigants, agents, litigation info, user info and material types, plus an app ID and court code.
 * Lombok @Data supplies the accessors used to fill it, and NON_NULL omits unset fields when it is
 * serialized.
 */
package com.dravivan.aio.bridge.api.dto.request.selffiling;

import com.dravivan.aio.bridge.api.dto.request.GatewayMaterialListResDTO;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

import lombok.Data;

/**
 * @class: GatewaySelfFilingSubmitReqDTO
 * @description: 提交请求
 **/
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class GatewaySelfFilingSubmitReqDTO {

    /**
     * The required flags on these fields only mark them in Swagger docs; nothing here checks them.
     */
    @ApiModelProperty(notes = "法院信息", required = true)
    private GatewaySelfFilingCourtInfoDTO courtInfo;

    @ApiModelProperty(notes = "立案基本信息", required = true)
    private GatewaySelfFilingBaseInfoDTO baseInfo;

    @ApiModelProperty(notes = "案件材料信息", required = true)
    private GatewaySelfFilingCaseMaterialDTO caseMaterials;

    /**
     * When the JSON omits this list, it stays an empty list instead of null, which also holds for
     * agents and materialTypeList.
     */
    @ApiModelProperty(notes = "当事人信息列表", required = true)
    private List<GatewaySelfFilingLitigantDTO> litigants = Collections.emptyList();

    @ApiModelProperty(notes = "代理人信息列表，微法亭2.0使用", required = true)
    private List<GatewaySelfFilingAgentDTO> agents = Collections.emptyList();

    @ApiModelProperty(notes = "诉讼信息", required = true)
    private GatewaySelfFilingLitigationInfoDTO litigationInfo;

    @ApiModelProperty(notes = "用户信息", required = true)
    private GatewaySelfFilingUserInfoDTO userInfo;

    @ApiModelProperty(notes = "材料类型列表")
    private List<GatewayMaterialListResDTO> materialTypeList = Collections.emptyList();

    /** 应用ID */
    private String appId;
    /** 法院编码 */
    private String courtCode;

}
