/*
 * Carries an uploaded file's raw bytes with its fileName and fileType, plus crossUsername and
 * crossPassword, on top of the inherited UserInfo fields; null fields are omitted from JSON
 * output.
 */
package com.dravivan.aio.bridge.api.dto.request.file;

import com.dravivan.aio.bridge.api.dto.UserInfo;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FileUploadRequestDTO extends UserInfo {

    @ApiModelProperty(notes = "跨域账号",required = true)
    private String crossUsername;

    @ApiModelProperty(notes = "跨域密码",required = true)
    private String crossPassword;

    @ApiModelProperty(notes = "上传文件",required = true)
    @NotNull(message = "上传文件不能为空")
    private byte[] bytes;

    @ApiModelProperty(notes = "文件名",required = true)
    @NotNull(message = "文件名不能为空")
    private String fileName;

    @ApiModelProperty(notes = "文件类型",required = true)
    @NotNull(message = "文件类型不能为空")
    private String fileType;

    /**
     * The explicit toString replaces the Lombok one and prints only fileName and fileType, leaving
     * out the byte array, credentials and inherited fields; equals and hashCode still cover all of
     * them.
     */
    @Override
    public String toString() {
        return "FileUploadRequestDTO{" +
                "fileName='" + fileName + '\'' +
                ", fileType='" + fileType + '\'' +
                '}';
    }
}
