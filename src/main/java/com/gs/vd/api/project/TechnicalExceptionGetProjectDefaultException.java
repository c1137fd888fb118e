/*
 * Unchecked exception holding an optional ErrorBean next to the message and cause; as a
 * RuntimeException it can be thrown without a throws clause, and the bean is supplied separately
 * after construction.
 */
package com.gs.vd.api.project;

import com.gs.vd.api.project.definition.basic.ErrorBean;

public class TechnicalExceptionGetProjectDefaultException
    extends RuntimeException
{

    /**
     * Explicit serialization version, so Java does not derive one from the class structure.
     */
    private static final long serialVersionUID = 1L;

    private ErrorBean responseCodeDefault;

    public TechnicalExceptionGetProjectDefaultException( String message,
                                                         Throwable cause,
                                                         boolean enableSuppression,
                                                         boolean writableStackTrace )
    {
        super( message, cause, enableSuppression, writableStackTrace );
    }

    public TechnicalExceptionGetProjectDefaultException( Throwable cause )
    {
        super( cause );
    }

    public TechnicalExceptionGetProjectDefaultException( String message, Throwable cause )
    {
        super( message, cause );
    }

    public TechnicalExceptionGetProjectDefaultException( String message )
    {
        super( message );
    }

    public TechnicalExceptionGetProjectDefaultException( )
    {
        super();
    }

    public ErrorBean getResponseCodeDefault()
    {
        // Returns null unless setResponseCodeDefault was called earlier on this instance.
        return responseCodeDefault;
    }

    public void setResponseCodeDefault( ErrorBean responseCodeDefault )
    {
        // Overwrites any previously stored bean; null is accepted and clears it.
        this.responseCodeDefault = responseCodeDefault;
    }

}
