/*
 * Checks error-message lookup: ErrorInfoLoader is a shared instance loaded from a named properties
 * bundle, and FlowsharpException takes its message from it by code. The class-level setup loads
 * TestErrorCode once before any test, so tests reading test_code_0001 depend on it having run.
 */
package com.melvavio.flowsharp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static com.melvavio.SystemOutCapture.printedBy;

import com.melvavio.flowsharp.entity.FlowsharpException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ResourceBundle;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Error-code messages, read by ErrorInfoLoader and shown by FlowsharpException.
 */
public class ErrorMessagesTest {

    @BeforeClass
    public static void loadTestCodes() {
        ErrorInfoLoader.getInstance().init("TestErrorCode");
    }

    @Test
    public void mainPrintsTheShippedMessageOfErrorCode0001() throws Exception {
        // The expected text is read straight from the shipped bundle rather than written here, so
        // the test follows any edit to that message.
        String expected = ResourceBundle.getBundle("com/melvavio/flowsharp/ExceptionManager/properties/ErrorCode")
                .getString("error_code_0001");
        assertFalse(expected.isEmpty());
        assertEquals(expected, printedBy(() -> ErrorInfoLoader.main(new String[0])));
    }

    @Test
    public void getValueFillsPlaceholdersAndGivesNullForAnUnknownKey() {
        // The argument "id" fills the placeholder of test_code_0001, giving Field id missing.
        assertEquals("Field id missing", ErrorInfoLoader.getInstance().getValue("test_code_0001", "id"));
        assertNull(ErrorInfoLoader.getInstance().getValue("no_such_code"));
    }

    @Test
    public void reloadReadsTheEditedFile() throws Exception {
        // The edited file sits in the same class-path directory as TestErrorCode.properties, so
        // the loader can find it by base name.
        Path file = new File(new File(ErrorMessagesTest.class.getResource("/TestErrorCode.properties").toURI())
                .getParentFile(), "EditedErrorCode.properties").toPath();
        // Loads the old value first and then rewrites the file, so reading new afterwards proves
        // reload did not reuse the earlier copy.
        Files.write(file, "edited_code=old".getBytes(StandardCharsets.ISO_8859_1));
        ErrorInfoLoader.getInstance().init("EditedErrorCode");
        Files.write(file, "edited_code=new".getBytes(StandardCharsets.ISO_8859_1));
        ErrorInfoLoader.getInstance().reload("EditedErrorCode");
        assertEquals("new", ErrorInfoLoader.getInstance().getValue("edited_code"));
    }

    @Test
    public void exceptionMessageComesFromTheCodeUnlessAMessageIsGiven() {
        // With an argument array the message is the code's text with arguments filled in; a plain
        // message string is used as given instead of the code's text.
        assertEquals("Field amount missing",
                new FlowsharpException("p1", "test_code_0001", "type", new Object[] {"amount"}).getMessage());
        assertEquals("given", new FlowsharpException("p1", "test_code_0001", "given", "type").getMessage());
    }

    @Test
    public void anUnknownCodeGivesANullMessage() {
        // Both constructor forms give a null message when the code has no entry.
        assertNull(new FlowsharpException("p1", "no_such_code", "type").getMessage());
        assertNull(new FlowsharpException("p1", "no_such_code", "type", new Object[] {"x"}).getMessage());
    }
}
