/*
 * Checks five per-operation technical exceptions (getProjects, getProject, setProject,
 * updateProject, deleteProject) with one pattern. Each test builds the exception with a message
 * and the shared cause, attaches the shared ErrorBean and throws it inside assertThrows. It then
 * asserts that the caught instance returns the same bean, message and cause. A last test sends one
 * exception through Java serialization to confirm that the attached error response and cause
 * survive.
 */
package com.gs.vd.api.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import com.gs.vd.api.project.definition.basic.ErrorBean;

class TechnicalExceptionsTest
{

    /**
     * JUnit creates a fresh test instance per method by default, so each test gets its own bean;
     * assertSame checks identity, not equality.
     */
    private final ErrorBean errorBean = new ErrorBean();

    /**
     * Its message is checked after deserialization, where identity is lost and only the text can
     * be compared.
     */
    private final Throwable cause = new IllegalStateException( "backend down" );

    @Test
    void getProjectsHandlerReadsTheErrorResponse()
    {
        // assertThrows returns the thrown exception, letting the assertions inspect exactly what
        // the lambda threw.
        TechnicalExceptionGetProjectsDefaultException caught =
            assertThrows( TechnicalExceptionGetProjectsDefaultException.class, () -> {
                TechnicalExceptionGetProjectsDefaultException e =
                    new TechnicalExceptionGetProjectsDefaultException( "getProjects failed", cause );
                // Only this test checks the state before setting: a fresh exception holds no error
                // response.
                assertNull( e.getResponseCodeDefault() );
                e.setResponseCodeDefault( errorBean );
                throw e;
            } );
        // The same reference proves the setter stored the bean itself rather than a copy.
        assertSame( errorBean, caught.getResponseCodeDefault() );
        assertEquals( "getProjects failed", caught.getMessage() );
        assertSame( cause, caught.getCause() );
    }

    @Test
    void getProjectHandlerReadsTheErrorResponse()
    {
        TechnicalExceptionGetProjectDefaultException caught =
            assertThrows( TechnicalExceptionGetProjectDefaultException.class, () -> {
                TechnicalExceptionGetProjectDefaultException e =
                    new TechnicalExceptionGetProjectDefaultException( "getProject failed", cause );
                e.setResponseCodeDefault( errorBean );
                throw e;
            } );
        assertSame( errorBean, caught.getResponseCodeDefault() );
        assertEquals( "getProject failed", caught.getMessage() );
        assertSame( cause, caught.getCause() );
    }

    @Test
    void setProjectHandlerReadsTheErrorResponse()
    {
        TechnicalExceptionSetProjectDefaultException caught =
            assertThrows( TechnicalExceptionSetProjectDefaultException.class, () -> {
                TechnicalExceptionSetProjectDefaultException e =
                    new TechnicalExceptionSetProjectDefaultException( "setProject failed", cause );
                e.setResponseCodeDefault( errorBean );
                throw e;
            } );
        assertSame( errorBean, caught.getResponseCodeDefault() );
        assertEquals( "setProject failed", caught.getMessage() );
        assertSame( cause, caught.getCause() );
    }

    @Test
    void updateProjectHandlerReadsTheErrorResponse()
    {
        TechnicalExceptionUpdateProjectDefaultException caught =
            assertThrows( TechnicalExceptionUpdateProjectDefaultException.class, () -> {
                TechnicalExceptionUpdateProjectDefaultException e =
                    new TechnicalExceptionUpdateProjectDefaultException( "updateProject failed", cause );
                e.setResponseCodeDefault( errorBean );
                throw e;
            } );
        assertSame( errorBean, caught.getResponseCodeDefault() );
        assertEquals( "updateProject failed", caught.getMessage() );
        assertSame( cause, caught.getCause() );
    }

    @Test
    void deleteProjectHandlerReadsTheErrorResponse()
    {
        // Same pattern as the previous tests; only the exception type and message differ.
        TechnicalExceptionDeleteProjectDefaultException caught =
            assertThrows( TechnicalExceptionDeleteProjectDefaultException.class, () -> {
                TechnicalExceptionDeleteProjectDefaultException e =
                    new TechnicalExceptionDeleteProjectDefaultException( "deleteProject failed", cause );
                e.setResponseCodeDefault( errorBean );
                throw e;
            } );
        assertSame( errorBean, caught.getResponseCodeDefault() );
        assertEquals( "deleteProject failed", caught.getMessage() );
        assertSame( cause, caught.getCause() );
    }

    @Test
    void exceptionSerializesWithItsErrorResponse()
        throws IOException, ClassNotFoundException
    {
        // Built outside assertThrows because this test only needs an instance to write, not a
        // throw.
        TechnicalExceptionGetProjectDefaultException e =
            new TechnicalExceptionGetProjectDefaultException( "getProject failed", cause );
        e.setResponseCodeDefault( errorBean );

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes it before the bytes are read back.
        try ( ObjectOutputStream out = new ObjectOutputStream( bytes ) )
        {
            out.writeObject( e );
        }
        try ( ObjectInputStream in = new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray() ) ) )
        {
            // Deserialization creates new objects, so assertNotNull and assertEquals replace the
            // assertSame checks used in the throw tests.
            TechnicalExceptionGetProjectDefaultException read = (TechnicalExceptionGetProjectDefaultException) in.readObject();
            assertNotNull( read.getResponseCodeDefault() );
            assertEquals( "getProject failed", read.getMessage() );
            // Passes only if the cause was serialized along with the exception; "backend down" is
            // the message set on the cause field.
            assertEquals( "backend down", read.getCause().getMessage() );
        }
    }

}
