/*
 * Identifies a single file to fetch by six required strings, and also carries the user fields
 * inherited from UserInfo. Each field has @NotBlank, so Bean Validation rejects null, empty or
 * whitespace-only values with the attached message. Those checks run only when a validator is
 * applied to the object. Jackson leaves out null fields when serializing, and Lombok's equals,
 * hashCode and toString include the superclass fields.
 */
package com.dravivan.aio.bridge.api.dto.request.dossier;

import com.dravivan.aio.bridge.api.dto.UserInfo;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

/**
 * 下载电子卷宗文件
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GatewayDossierContentRequestDTO extends UserInfo {

    @ApiModelProperty(notes = "法院代码", required = true)
    @NotBlank(message = "法院代码不能为空")
    private String fydm;

    @ApiModelProperty(notes = "案件流水号", required = true)
    @NotBlank(message = "案件流水号不能为空")
    private String lsh;

    @ApiModelProperty(notes = "材料序号", required = true)
    @NotBlank(message = "材料序号不能为空")
    private String xh;

    @ApiModelProperty(notes = "文件序号", required = true)
    @NotBlank(message = "文件序号不能为空")
    private String wjxh;

    @ApiModelProperty(notes = "文件名称", required = true)
    @NotBlank(message = "文件名称不能为空")
    private String filename;

    @ApiModelProperty(notes = "文件格式", required = true)
    @NotBlank(message = "文件格式不能为空")
    private String gs;
}
