/*
 * Carries the request for downloading one file, identified by fileId, along with fjmc and
 * decryptKey and the inherited UserInfo fields; equals, hashCode and toString include the
 * superclass state.
 */
package com.dravivan.aio.bridge.api.dto.request.file;

import com.dravivan.aio.bridge.api.dto.UserInfo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FileDownloadRequestDTO extends UserInfo {

    @ApiModelProperty(notes = "fileId", required = true)
    @NotNull(message = "fileId不能为空")
    private String fileId;

    @ApiModelProperty(notes = "附件名称")
    private String fjmc;

    @ApiModelProperty(notes = "解密key")
    private String decryptKey;

}
