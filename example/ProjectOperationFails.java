/*
 * Simulates a failing getProject call. An internal IllegalStateException is wrapped in the
 * operation's technical exception, which carries an ErrorBean as its default error response. main
 * catches it and prints the message, the cause's message and whether a response was attached.
 */
import com.gs.vd.api.project.TechnicalExceptionGetProjectDefaultException;
import com.gs.vd.api.project.definition.basic.ErrorBean;

/**
 * A caller whose getProject operation fails throws the operation's technical exception
 * with its default error response; the handler reports what it caught.
 */
public class ProjectOperationFails
{

    static void getProject( String id )
    {
        try
        {
            throw new IllegalStateException( "project store unreachable" );
        }
        catch ( IllegalStateException e )
        {
            // Passing e as the cause keeps the original failure reachable through getCause, which
            // main reads.
            TechnicalExceptionGetProjectDefaultException failure =
                new TechnicalExceptionGetProjectDefaultException( "getProject " + id + " failed", e );
            failure.setResponseCodeDefault( new ErrorBean() );
            throw failure;
        }
    }

    public static void main( String[] args )
    {
        try
        {
            getProject( "42" );
        }
        catch ( TechnicalExceptionGetProjectDefaultException e )
        {
            System.out.println( "caught: " + e.getMessage() + " (cause: " + e.getCause().getMessage() + ")" );
            System.out.println( "default error response attached: " + ( e.getResponseCodeDefault() != null ) );
        }
    }

}
