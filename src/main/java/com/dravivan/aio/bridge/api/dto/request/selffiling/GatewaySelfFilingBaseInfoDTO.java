/*
 * Holds the base information of a self-filing request as a plain data object with no behaviour of
 * its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * Jackson reads and writes the fields through those accessors. Nothing here validates input. The
 * Swagger notes record which fields apply to which filing kind, and which are required only when
 * another field holds 1. Enforcing those rules is left to the code that uses this object. Most
 * fields are strings, including the flag fields that carry codes such as 1 or 2, while three
 * fields are Integer.
 */
package com.dravivan.aio.bridge.api.dto.request.selffiling;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

import lombok.Data;

/**
 * NON_NULL drops null fields from the JSON this class is written to, so any string or Integer left
 * unset is simply absent from the output. The material list starts as an empty list rather than
 * null, so it is still written as [] unless a caller sets it to null. That default from
 * Collections.emptyList() is immutable, so calling add on the list returned by the getter throws
 * UnsupportedOperationException. Callers must pass a new list to the setter instead, which is also
 * what Jackson does when it reads the field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class GatewaySelfFilingBaseInfoDTO {

    /** 申请人类型 */
    @ApiModelProperty(
        notes = "申请人类型,法标数据,KIND=00002",
        example = "09_00002-1"
    )
    private String sqrlx;

    /** 申请人姓名 */
    @ApiModelProperty(notes = "申请人姓名", example = "张三")
    private String sqrxm;

    /** 申请人手机号码 */
    @ApiModelProperty(notes = "申请人手机号码", example = "13000000000")
    private String sqrsjh;

    /** 申请人证件类型 */
    @ApiModelProperty(
        notes = "申请人证件类型（自然人？）,法标数据,KIND=00009",
        example = "09_00009-1"
    )
    private String sqrzjlx;

    /** 申请人证件号码 */
    @ApiModelProperty(notes = "申请人证件号码", example = "44000011100")
    private String sqrzjhm;

    /** 申请人地址 */
    @ApiModelProperty(notes = "申请人地址", example = "广东省广州市水水水水")
    private String sqrdz;

    /** 申请人材料列表 */
    @ApiModelProperty(notes = "申请人材料列表")
    private List<GatewaySelfFilingFileDTO> sqrclxxlist = Collections.emptyList();

    /** 案件涉及 */
    @ApiModelProperty(notes = "案件涉及，涉外，涉港，涉澳，涉台，涉侨，无涉及。（民事一审必须，首次执行不要）", example = "1")
    private String ajsj;

    /** 案件涉及_涉外 */
    @ApiModelProperty(notes = "案件涉及_涉外，选择涉外时必须", example = "1")
    private String ajsjsw;

    /** 是否财产保全1是2否 */
    @ApiModelProperty(notes = "是否财产保全，1是，2否。（民事一审必须，首次执行不要）", example = "1")
    private String ccbq;

    /** 财产保全类型 */
    @ApiModelProperty(notes = "财产保全类型(ccbq=1时必须)", example = "1")
    private String ccbqlx;

    /** 诉讼标的 */
    @ApiModelProperty(notes = "诉讼标的")
    private Integer ssbd;

    /** 诉讼标的物 */
    @ApiModelProperty(notes = "诉讼标的物")
    private Integer ssbdw;

    /** 诉讼标的行为 */
    @ApiModelProperty(notes = "诉讼标的行为")
    private Integer ssbdxw;

    /** 申请案由代码 */
    @ApiModelProperty(notes = "申请案由代码", example = "9725")
    private String ay;

    /** 申请案由名称 */
    @ApiModelProperty(notes = "申请案由名称", example = "侵害作品信息网络传播权纠纷")
    private String aymc;

    /** 是否诉前调解 1是 2否 */
    @ApiModelProperty(notes = "是否诉前调解（民事一审必须，首次执行不要）1是，2否", example = "2")
    private String sfsqtj;

    /** 非诉前调解理由 */
    @ApiModelProperty(notes = "非诉前调解理由，当法院开通诉前调解但是申请人不需要调解时必须", example = "非诉前调解理由xxxx")
    private String fsqtjly;

    /** 执行依据种类 */
    @ApiModelProperty(
        notes = "执行依据种类，法标数据,KIND=00013，（首次执行必须，民事一审不要）",
        example = "09_05007-18"
    )
    private String zxlb;

    /** 作出执行依据单位 */
    @ApiModelProperty(notes = "作出执行依据单位，（首次执行必须，民事一审不要）")
    private String zxyjdw;

    /** 执行依据文号 */
    @ApiModelProperty(notes = "执行依据文号，（首次执行必须，民事一审不要）")
    private String zxyjwh;

    /** 执行依据主文 */
    @ApiModelProperty(notes = "执行依据主文，（首次执行必须，民事一审不要）")
    private String zxyjzw;

    /** 执行依据生效日期 */
    @ApiModelProperty(notes = "执行依据生效日期，（首次执行必须，民事一审不要）")
    private String zxyjsxrq;

    /** 是否已进入诉讼保全1是2否 */
    @ApiModelProperty(notes = "是否已进入诉讼保全1是2否（首次执行必须，民事一审不要）", example = "2")
    private String sfssbq;

    /** 诉讼保全填写内容（执行立案使用）sfssbq为1时必填 */
    @ApiModelProperty(notes = "进行诉讼保全填写内容（执行立案使用）sfssbq为1时必填", example = "诉讼保全内容xxxx")
    private String ssbqnr;

    /** 财产线索1是2否（执行立案使用） */
    @ApiModelProperty(notes = "财产线索1是2否（执行立案使用）", example = "1")
    private String ccxs;

    /** 财产线索信息内容ccxs为1时必填 */
    @ApiModelProperty(notes = "财产线索信息内容ccxs为1时必填", example = "财产线索xxx")
    private String ccxsnr;

    /** 是否接受电子送达 */
    @ApiModelProperty(notes = "是否接受电子送达,1是2否", example = "1")
    private String sfjsdzsd;

    /** 电子邮箱 */
    @ApiModelProperty(notes = "电子邮箱", example = "applicant@mail.example")
    private String email;

    /** 选择法院理由 */
    @ApiModelProperty(notes = "选择法院理由", example = "被告所在地")
    private String selectReason;
    /** 一级案由编码广互 */
    @ApiModelProperty(notes = "一级案由编码（广互）", example = "一级案由编码")
    private String fay;
}
