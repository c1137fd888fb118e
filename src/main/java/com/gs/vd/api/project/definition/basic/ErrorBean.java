/*
 * Empty serializable error payload attached to exceptions as their default response.
 */
package com.gs.vd.api.project.definition.basic;

import java.io.Serializable;

public class ErrorBean
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
