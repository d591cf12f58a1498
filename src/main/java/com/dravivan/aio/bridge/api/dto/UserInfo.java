package com.dravivan.aio.bridge.api.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 读卡信息
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserInfo {

    /**
     * 证件类别 : 身份证返回值为空，外国人永居证返回值为'I',港澳台居民居住证返回值为'J'
     */
    @ApiModelProperty(notes = "获取证件类别", example = "身份证返回值为空，外国人永居证返回值为'I',港澳台居民居住证返回值为'J'")
    private String certType = "";

    /**
     * 身份证号码（身份证) ,证件ID号,外国人永久居留身份证号码（外国人永久居留身份证),公民身份号码（港澳台居民居住证)
     */
    @ApiModelProperty(notes = "证件信息", required = true,example = "得到身份证号信息（身份证);得到永久居证号码（外国人永久居留身份证);得到公民身份号码（港澳台居民居住证)")
    @NotNull(message = "证件信息不能为空")
    private String peopleIDCode;

    /**
     * 姓名（身份证);姓名（外国人永久居留身份证);英文姓名（外国人永久居留身份证);姓名（港澳台居民居住证)
     */
    @ApiModelProperty(notes = "姓名", required = true,example = "得到姓名信息（身份证);得到英文姓名信息（外国人永久居留身份证);得到英文姓名信息（外国人永久居留身份证);得到姓名信息（港澳台居民居住证)")
    @NotNull(message = "姓名不能为空")
    private String peopleName;

    /*性别（身份证);性别（外国人永久居留身份证);性别（港澳台居民居住证)*/
    @ApiModelProperty(notes = "性别", example = "得到性别信息（身份证);得到性别信息（外国人永久居留身份证);得到性别信息（港澳台居民居住证)")
    private String peopleSex;

    /**
     * 性别代码
     */
    @ApiModelProperty(notes = "性别代码", example = "得到性别代码（身份证);得到性别代码（外国人永久居留身份证);得到性别代码（港澳台居民居住证)")
    private String sexCode;

    /**
     * 民族（身份证),国籍（外国人永久居留身份证)
     */
    @ApiModelProperty(notes = "民族信息", example = "得到民族信息（身份证);得到国籍信息（外国人永久居留身份证)")
    private String peopleNation;

    /**
     * 出生日期（身份证);出生日期（外国人永久居留身份证);出生日期（港澳台居民居住证)
     */
    @ApiModelProperty(notes = "出生日期", example = "得到出生日期（身份证);得到出生日期（外国人永久居留身份证);得到出生日期（港澳台居民居住证)")
    private String peopleBirthday;

    /**
     * 发证机关（身份证),档次受理申请机关代码（外国人永久居留身份证),签发机关（港澳台居民居住证)
     */
    @ApiModelProperty(notes = "发证机关信息", example = "得到发证机关信息（身份证);得到档次受理申请机关代码（外国人永久居留身份证);得到签发机关信息（港澳台居民居住证)")
    private String department;

    /**
     * 有效开始日期（身份证);有效开始日期（外国人永久居留身份证);有效开始日期（港澳台居民居住证)
     */
    @ApiModelProperty(notes = "有效开始日期", example = "得到有效开始日期（身份证);得到有效开始日期（外国人永久居留身份证);得到有效开始日期（港澳台居民居住证)")
    private String startDate;

    /**
     * 有效截止日期（身份证),有效截止日期（外国人永久居留身份证),有效截止日期（港澳台居民居住证)
     */
    @ApiModelProperty(notes = "有效截止日期", example = "得到有效截止日期（身份证);得到有效截止日期（外国人永久居留身份证);得到有效截止日期（港澳台居民居住证)")
    private String endDate;

    /**
     * 民族代码（居民民族代码）, 国籍代码
     */
    @ApiModelProperty(notes = "民族代码", example = "得到居民民族代码（身份证);得到外国人国籍代码")
    private String nationCode;

    /**
     * 指纹数据（身份证);指纹数据（港澳台居民居住证)
     */
    @ApiModelProperty(notes = "指纹数据", example = "得到指纹数据，不超过1024字节（身份证);得到指纹数据，不超过1024字节（港澳台居民居住证)")
    private String fpDate;

    /**
     * 地址信息（身份证);地址信息（港澳台居民居住证)
     */
    @ApiModelProperty(notes = "地址信息", example = "得到地址信息（身份证);得到地址信息（港澳台居民居住证)")
    private String peopleAddress;

    /**
     * 通行证号码，18字节（港澳台居民居住证)
     */
    @ApiModelProperty(notes = "通行证号码", example = "通行证号码，18字节（港澳台居民居住证)")
    private String passCheckID;

    /**
     * 签发次数，4字节（港澳台居民居住证)
     */
    @ApiModelProperty(notes = "签发次数", example = "签发次数，4字节（港澳台居民居住证)")
    private String issuesNum;

    /**
     * 获取追加地址（身份证)
     */
    @ApiModelProperty(notes = "追加地址", example = "获取追加地址（身份证)")
    private String newAppMsg;

    /**
     * 得到头像照片bmp数据，不超过38862字节（外国人永久居留身份证)
     */
    @ApiModelProperty(notes = "头像照片bmp数据", example = "得到头像照片bmp数据，不超过38862字节（外国人永久居留身份证)")
    private String bmpData;

    /**
     * 得到头像照片base64编码数据，不超过38862*2字节（外国人永久居留身份证)
     */
    @ApiModelProperty(notes = "头像照片base64编码数据", example = "得到头像照片base64编码数据，不超过38862*2字节（外国人永久居留身份证)")
    private String base64BMPData;

    /**
     * 得到头像照片jpg数据，不超过38862字节（外国人永久居留身份证)
     */
    @ApiModelProperty(notes = "头像照片jpg数据", example = "得到头像照片jpg数据，不超过38862字节（外国人永久居留身份证)")
    private String base64JpgData;

    /**
     * 头像照片jpg二进制数据（外国人永久居留身份证)
     */
    @ApiModelProperty(notes = "jpg二进制数据", example = "获取jpg二进制数据（外国人永久居留身份证)")
    private String jpgData;

    /**
     * 外国人中文姓名（外国人永久居留身份证)
     */
    @ApiModelProperty(notes = "外国人中文姓名", example = "获取外国人中文姓名（外国人永久居留身份证)")
    private String peopleChineseName;

    /**
     * 外国人证件版本（外国人永久居留身份证)
     */
    @ApiModelProperty(notes = "外国人证件版本", example = "得到外国人证件版本（外国人永久居留身份证)")
    private String peopleCertVersion;

    /**
     * 安全模块号
     */
    @ApiModelProperty(notes = "安全模块号", example = "得到安全模块号")
    private String cvrGetSAMID;

    //返回的最原始数据
    private String content;

    //时间戳
    private Long timestamp;

}
