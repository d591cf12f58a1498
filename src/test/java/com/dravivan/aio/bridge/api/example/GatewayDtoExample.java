/*
 * Command-line example taking a class name and a JSON file path. It reads the file into that
 * class, prints each validation violation as sorted "path: message" lines, then prints the object
 * as JSON and via toString.
 */
package com.dravivan.aio.bridge.api.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 示例：按网关的方式读入一个 DTO 的 JSON，校验必填字段，再写回 JSON。
 * 用法：GatewayDtoExample 类全名 JSON文件路径
 */
public class GatewayDtoExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // args[0] is the class and args[1] the file. Fewer than two arguments, or an unknown
        // class, ends in an exception.
        Object dto = mapper.readValue(new File(args[1]), Class.forName(args[0]));
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        validator.validate(dto).stream()
                .map(violation -> violation.getPropertyPath() + ": " + violation.getMessage())
                .sorted()
                .forEach(System.out::println);
        // Writing the JSON back shows which fields the type omits or fills with defaults.
        System.out.println(mapper.writeValueAsString(dto));
        System.out.println(dto);
    }
}
