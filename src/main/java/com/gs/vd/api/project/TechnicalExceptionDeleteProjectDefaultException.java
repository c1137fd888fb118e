/*
 * An unchecked exception that can carry an ErrorBean in addition to the usual message and cause;
 * none of the constructors set the bean, so it is attached afterwards through the setter.
 */
package com.gs.vd.api.project;

import com.gs.vd.api.project.definition.basic.ErrorBean;

public class TechnicalExceptionDeleteProjectDefaultException
    extends RuntimeException
{

    private static final long serialVersionUID = 1L;

    /**
     * Starts as null after every constructor and stays null until the setter runs, so code reading
     * it must handle its absence.
     */
    private ErrorBean responseCodeDefault;

    public TechnicalExceptionDeleteProjectDefaultException( String message,
                                                            Throwable cause,
                                                            boolean enableSuppression,
                                                            boolean writableStackTrace )
    {
        // False for enableSuppression makes addSuppressed a no-op; false for writableStackTrace
        // skips filling in the stack trace.
        super( message, cause, enableSuppression, writableStackTrace );
    }

    public TechnicalExceptionDeleteProjectDefaultException( Throwable cause )
    {
        super( cause );
    }

    public TechnicalExceptionDeleteProjectDefaultException( String message, Throwable cause )
    {
        super( message, cause );
    }

    public TechnicalExceptionDeleteProjectDefaultException( String message )
    {
        super( message );
    }

    public TechnicalExceptionDeleteProjectDefaultException( )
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
