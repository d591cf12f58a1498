/*
 * Holds the court details of a self-filing request as a Lombok-generated bean for Jackson, and
 * because of NON_NULL any field left null, such as the ones the server fills in later, is dropped
 * from the JSON.
 */
package com.dravivan.aio.bridge.api.dto.request.selffiling;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GatewaySelfFilingCourtInfoDTO {

    @ApiModelProperty(notes = "法院名称", example = "广州互联网法院")
    private String fymc;

    @ApiModelProperty(notes = "法院代码", example = "5019")
    private String fydm;

    @ApiModelProperty(notes = "法院分级码", example = "J1G")
    private String fjm;

    /**
     * Case type is a string code rather than a number: "1" for civil and commercial cases, "2" for
     * enforcement.
     */
    @ApiModelProperty(notes = "案件类型，1 民商事、2 执行", example = "1")
    private String ajlx;

    @ApiModelProperty(notes = "立案地点", example = "XXX市中级人民法院-院本部")
    private String bmdm;

    /**
     * 后台补充参数
     */
    @ApiModelProperty(notes = "协作法院代码（后台补充）")
    private String xzfydm;

    @ApiModelProperty(notes = "协作法官名称(后台补充)")
    private String judgeName;

    @ApiModelProperty(notes = "协作账号(后台补充)")
    private String crossUsername;

    @ApiModelProperty(notes = "协作密码(后台补充)")
    private String crossPassword;
}
