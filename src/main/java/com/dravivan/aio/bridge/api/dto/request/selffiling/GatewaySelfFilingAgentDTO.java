/*
 * Request body describing one agent in a self-filing. It holds the agent's identity, contact and
 * address details, plus the sequence numbers of the parties who delegated to the agent and the
 * agent's material files.
 */
package com.dravivan.aio.bridge.api.dto.request.selffiling;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Collections;
import java.util.List;

/**
 * @Description 代理人信息
 **/
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GatewaySelfFilingAgentDTO {

    /**
     * Defaults to an empty immutable list, so a request built without it serializes as [] rather
     * than being omitted. Calling add on the default throws UnsupportedOperationException, so set
     * a new list through the setter instead.
     */
    @ApiModelProperty(notes = "当事人序号集合，微法亭2.0使用，存放委托人的序号", example = "{'0001','0002'}")
    private List<String> dsrxh = Collections.emptyList();

    @ApiModelProperty(notes = "代理人类型（参见字典表：代理人类型）", example = "1")
    private String dlrlx;

    @ApiModelProperty(notes = "代理人名称（代理人类型不为空必填）", example = "王大大")
    private String dlrmc;

    @ApiModelProperty(notes = "代理人证件类型（代理人类型不为空必填）（参见字典表：证件类型自然人）", example = "1")
    private String dlrzjlx;

    @ApiModelProperty(notes = "代理人证件号码（代理人类型不为空必填）", example = "110101199001010011")
    private String dlrzjhm;

    @ApiModelProperty(notes = "代理人联系电话", example = "13800000000")
    private String dlrlxdh;

    @ApiModelProperty(notes = "代理人联系地址", example = "广东省广州市天河区xxx")
    private String dlrdz;

    @ApiModelProperty(notes = "代理人执业证号", example = "44000001234")
    private String zyzjhm;

    @ApiModelProperty(notes = "代理人所在单位", example = "广州xxx律师事务所")
    private String dlrszdw;

    /**
     * Nested address object. When left null, NON_NULL drops it from the JSON.
     */
    @ApiModelProperty(notes = "所在地址", example = "省份、市、区为必填")
    private GatewayAddressDTO curAddress;

    @ApiModelProperty(notes = "具体关系", example = "lawyer")
    private String specificRelation;

    @ApiModelProperty(notes = "邮箱", example = "agent@mail.example")
    private String email;

    @ApiModelProperty(notes = "委托权限", example = "一般代理，特别授权代理，见代理类型代码")
    private String wtqx;

    /**
     * Uses the same empty-list default as dsrxh: it serializes as [] when unset and must be
     * replaced rather than appended to.
     */
    @ApiModelProperty(notes = "代理人材料信息fileId列表")
    private List<GatewaySelfFilingFileDTO> dlrclxxlist = Collections.emptyList();
}
