/*
 * Checks the card holder base type. A JSON payload with ID code and name passes validation and is
 * written back with certType as an empty string. A blank instance fails on exactly those two
 * fields. Both UserInfo and the self-filing user type label issuesNum as the issue count.
 */
package com.dravivan.aio.bridge.api.dto;

import static com.dravivan.aio.bridge.api.dto.DtoTestSupport.MAPPER;
import static com.dravivan.aio.bridge.api.dto.DtoTestSupport.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dravivan.aio.bridge.api.dto.request.selffiling.GatewaySelfFilingUserInfoDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class UserInfoTest {

    @Test
    void cardHolderReadFromJsonIsValidAndSendsEmptyCertType() throws Exception {
        UserInfo user = MAPPER.readValue("{\"peopleIDCode\":\"440101199001011234\",\"peopleName\":\"张三\"}", UserInfo.class);

        assertEquals(Collections.emptyList(), violations(user));
        // An exact string match pins both the field order and that an unset certType is still
        // written, as "" rather than being dropped.
        assertEquals("{\"certType\":\"\",\"peopleIDCode\":\"440101199001011234\",\"peopleName\":\"张三\"}",
                MAPPER.writeValueAsString(user));
    }

    @Test
    void userWithoutIdCodeOrNameIsRefused() {
        // Messages arrive sorted by property path, so peopleIDCode comes before peopleName.
        assertEquals(Arrays.asList("peopleIDCode: 证件信息不能为空", "peopleName: 姓名不能为空"),
                violations(new UserInfo()));
    }

    @Test
    void modelLabelsTheIssueCountAsSuch() throws Exception {
        for (Class<?> type : Arrays.asList(UserInfo.class, GatewaySelfFilingUserInfoDTO.class)) {
            // Reads the annotation by reflection, so the label is checked on each type separately.
            assertEquals("签发次数", type.getDeclaredField("issuesNum").getAnnotation(ApiModelProperty.class).notes());
        }
    }
}
