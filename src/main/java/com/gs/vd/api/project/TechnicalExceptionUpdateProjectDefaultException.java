/*
 * Unchecked exception carrying an optional ErrorBean together with the usual message and cause; it
 * needs no throws declaration, and the bean is attached through the setter once the exception
 * exists.
 */
package com.gs.vd.api.project;

import com.gs.vd.api.project.definition.basic.ErrorBean;

public class TechnicalExceptionUpdateProjectDefaultException
    extends RuntimeException
{

    /**
     * Explicit serialization version instead of one computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private ErrorBean responseCodeDefault;

    public TechnicalExceptionUpdateProjectDefaultException( String message,
                                                            Throwable cause,
                                                            boolean enableSuppression,
                                                            boolean writableStackTrace )
    {
        // With writableStackTrace false no stack trace is recorded, and with enableSuppression
        // false suppressed exceptions are dropped.
        super( message, cause, enableSuppression, writableStackTrace );
    }

    public TechnicalExceptionUpdateProjectDefaultException( Throwable cause )
    {
        super( cause );
    }

    public TechnicalExceptionUpdateProjectDefaultException( String message, Throwable cause )
    {
        super( message, cause );
    }

    public TechnicalExceptionUpdateProjectDefaultException( String message )
    {
        super( message );
    }

    public TechnicalExceptionUpdateProjectDefaultException( )
    {
        super();
    }

    public ErrorBean getResponseCodeDefault()
    {
        return responseCodeDefault;
    }

    public void setResponseCodeDefault( ErrorBean responseCodeDefault )
    {
        // Plain assignment with no validation; null clears the stored bean.
        this.responseCodeDefault = responseCodeDefault;
    }

}
