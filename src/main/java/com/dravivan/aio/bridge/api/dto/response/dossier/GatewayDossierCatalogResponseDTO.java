package com.dravivan.aio.bridge.api.dto.response.dossier;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import lombok.Data;

/**
 * @描述 卷宗响应实体
 */
@Data
public class GatewayDossierCatalogResponseDTO {

    /**
     * 目录信息
     */
    @ApiModelProperty(notes = "目录信息")
    private Map<String, Object> catalogInfo;
}
