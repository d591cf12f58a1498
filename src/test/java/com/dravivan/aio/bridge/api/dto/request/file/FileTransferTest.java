/*
 * Tests file upload and download requests. Upload bytes become a Base64 string in JSON and decode
 * back unchanged. Empty requests fail on their required fields. The upload's toString shows only
 * the file name and type.
 */
package com.dravivan.aio.bridge.api.dto.request.file;

import static com.dravivan.aio.bridge.api.dto.DtoTestSupport.MAPPER;
import static com.dravivan.aio.bridge.api.dto.DtoTestSupport.cardHolder;
import static com.dravivan.aio.bridge.api.dto.DtoTestSupport.violations;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class FileTransferTest {

    @Test
    void uploadBytesTravelAsBase64AndComeBackTheSame() throws Exception {
        FileUploadRequestDTO upload = cardHolder(new FileUploadRequestDTO());
        // The bytes 01 02 03 FF encode to "AQID/w==": 01 02 03 give AQID, and the lone FF pads to
        // /w==. FF also checks that a negative Java byte survives.
        upload.setBytes(new byte[] {1, 2, 3, (byte) 0xff});
        upload.setFileName("起诉状.pdf");
        upload.setFileType("pdf");

        String json = MAPPER.writeValueAsString(upload);
        FileUploadRequestDTO back = MAPPER.readValue(json, FileUploadRequestDTO.class);

        assertEquals("AQID/w==", MAPPER.readTree(json).get("bytes").asText());
        assertArrayEquals(upload.getBytes(), back.getBytes());
        // The round-tripped copy still passes validation, so nothing required is lost in transit.
        assertEquals(Collections.emptyList(), violations(back));
    }

    @Test
    void incompleteTransfersAreRefusedAndUploadLogsOnlyNameAndType() {
        FileUploadRequestDTO upload = cardHolder(new FileUploadRequestDTO());
        assertEquals(Arrays.asList("bytes: 上传文件不能为空", "fileName: 文件名不能为空", "fileType: 文件类型不能为空"),
                violations(upload));
        // The download request needs only fileId beyond the card holder fields.
        assertEquals(Collections.singletonList("fileId: fileId不能为空"),
                violations(cardHolder(new FileDownloadRequestDTO())));

        upload.setFileName("a.pdf");
        upload.setFileType("pdf");
        // crossPassword and the bytes are set so that the expected toString proves both are kept
        // out of it.
        upload.setCrossPassword("secret");
        upload.setBytes(new byte[] {1});
        assertEquals("FileUploadRequestDTO{fileName='a.pdf', fileType='pdf'}", upload.toString());
    }
}
