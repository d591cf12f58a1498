/*
 * Shared helpers for the DTO tests: one default ObjectMapper for JSON, a Bean Validation validator
 * whose violations become sorted "path: message" strings so tests can compare exact lists, and a
 * filler that sets the two required card holder fields.
 */
package com.dravivan.aio.bridge.api.dto;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 测试公用：按调用方的方式读写 JSON、校验必填字段
 */
public final class DtoTestSupport {

    public static final ObjectMapper MAPPER = new ObjectMapper();

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private DtoTestSupport() {
    }

    /** 校验结果，每条为 "字段: 提示"，已排序 */
    public static List<String> violations(Object dto) {
        // The validator returns a set, so sorting gives a stable order that tests can compare with
        // a fixed list.
        return VALIDATOR.validate(dto).stream()
                .map(violation -> violation.getPropertyPath() + ": " + violation.getMessage())
                .sorted()
                .collect(Collectors.toList());
    }

    /** 填入读卡信息的两个必填字段 */
    public static <T extends UserInfo> T cardHolder(T user) {
        // Returns the same object it was given, so it can wrap a constructor call inline.
        user.setPeopleIDCode("440101199001011234");
        user.setPeopleName("张三");
        return user;
    }
}
