/*
 * Plain holder for one answered question. It has only getters and setters, so equality is by
 * identity.
 */
package com.dravivan.aio.bridge.api.dto.request.selffiling;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GatewayQuestionsDTO {

    /**
     * 问题序号
     */
    private String seqNo;

    /**
     * 问题id
     */
    private String problemId;

    /**
     * 回答内容
     */
    private String problemValue;
}
