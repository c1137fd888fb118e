/*
 * Unchecked exception that pairs the standard message and cause with an optional ErrorBean, which
 * is set through the mutator after the exception is built and read back through the getter.
 */
package com.gs.vd.api.project;

import com.gs.vd.api.project.definition.basic.ErrorBean;

public class TechnicalExceptionGetProjectsDefaultException
    extends RuntimeException
{

    private static final long serialVersionUID = 1L;

    /**
     * No constructor assigns this field, so it is null until set.
     */
    private ErrorBean responseCodeDefault;

    public TechnicalExceptionGetProjectsDefaultException( String message,
                                                          Throwable cause,
                                                          boolean enableSuppression,
                                                          boolean writableStackTrace )
    {
        // Exposes Throwable's full constructor so callers can turn off suppression or skip stack
        // trace capture.
        super( message, cause, enableSuppression, writableStackTrace );
    }

    public TechnicalExceptionGetProjectsDefaultException( Throwable cause )
    {
        super( cause );
    }

    public TechnicalExceptionGetProjectsDefaultException( String message, Throwable cause )
    {
        super( message, cause );
    }

    public TechnicalExceptionGetProjectsDefaultException( String message )
    {
        super( message );
    }

    public TechnicalExceptionGetProjectsDefaultException( )
    {
        super();
    }

    public ErrorBean getResponseCodeDefault()
    {
        return responseCodeDefault;
    }

    public void setResponseCodeDefault( ErrorBean responseCodeDefault )
    {
        // Stores the reference as given; a later call replaces it.
        this.responseCodeDefault = responseCodeDefault;
    }

}
