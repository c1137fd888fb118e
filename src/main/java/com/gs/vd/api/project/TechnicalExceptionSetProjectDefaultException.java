/*
 * Unchecked exception with an optional ErrorBean attached beside the message and cause; the bean
 * is never set by a constructor and has to be added through the setter before it can be read.
 */
package com.gs.vd.api.project;

import com.gs.vd.api.project.definition.basic.ErrorBean;

public class TechnicalExceptionSetProjectDefaultException
    extends RuntimeException
{

    private static final long serialVersionUID = 1L;

    /**
     * Null by default; nothing here checks for it, so getResponseCodeDefault may return null.
     */
    private ErrorBean responseCodeDefault;

    public TechnicalExceptionSetProjectDefaultException( String message,
                                                         Throwable cause,
                                                         boolean enableSuppression,
                                                         boolean writableStackTrace )
    {
        super( message, cause, enableSuppression, writableStackTrace );
    }

    public TechnicalExceptionSetProjectDefaultException( Throwable cause )
    {
        // Throwable uses the cause's toString as the message when the cause is non-null, and a
        // null message otherwise.
        super( cause );
    }

    public TechnicalExceptionSetProjectDefaultException( String message, Throwable cause )
    {
        super( message, cause );
    }

    public TechnicalExceptionSetProjectDefaultException( String message )
    {
        super( message );
    }

    public TechnicalExceptionSetProjectDefaultException( )
    {
        super();
    }

    public ErrorBean getResponseCodeDefault()
    {
        return responseCodeDefault;
    }

    public void setResponseCodeDefault( ErrorBean responseCodeDefault )
    {
        this.responseCodeDefault = responseCodeDefault;
    }

}
