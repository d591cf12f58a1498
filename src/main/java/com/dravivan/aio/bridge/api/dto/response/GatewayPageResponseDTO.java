package com.dravivan.aio.bridge.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 带分页信息的响应
 */
@Data
public class GatewayPageResponseDTO {

    /**
     * 请求结果条数
     */
    @ApiModelProperty(notes = "请求结果条数")
    private int totalRow = 0;

    /**
     * 当前请求页面数
     */
    @ApiModelProperty(notes = "当前请求页面数")
    private int pageNumber = 0;

    /**
     * 请求结果页数
     */
    @ApiModelProperty(notes = "请求结果页数")
    private int totalPage = 0;
    /**
     * 请求页包含数量
     */
    @ApiModelProperty(notes = "请求页包含数量")
    private int pageSize = 0;
}
