/*
 * Request body for looking up courts by area code and fjm. Lombok generates accessors, equality
 * and toString, and null fields are dropped from the JSON.
 */
package com.dravivan.aio.bridge.api.dto.request.selffiling;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 获取法院接口请求信息
 **/
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GatewayCourtAddrListReqDTO {

    @ApiModelProperty(notes = "地域编码", example = "440100000000")
    private String areaCode;

    @ApiModelProperty(notes = "法院分级码", example = "J00")
    private String fjm;
}
