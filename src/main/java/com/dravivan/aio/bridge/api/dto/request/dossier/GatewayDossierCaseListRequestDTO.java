/*
 * Carries a paged case-list query with three optional keyword filters; paging comes from
 * GatewayPageRequestDTO. Lombok generates the accessors, and its callSuper settings make equals,
 * hashCode and toString include the inherited paging fields.
 */
package com.dravivan.aio.bridge.api.dto.request.dossier;

import com.dravivan.aio.bridge.api.dto.request.GatewayPageRequestDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class GatewayDossierCaseListRequestDTO extends GatewayPageRequestDTO {

    /**
     * The example shows the expected case-number format.
     */
    @ApiModelProperty(notes = "案号关键字", example = "(2019)苏0102民初3380号")
    private String ahgjz;

    @ApiModelProperty(notes = "当事人关键字", example = "王某")
    private String dsrgjz;

    @ApiModelProperty(notes = "法院简称", example = "苏0102")
    private String fyjc;

}
