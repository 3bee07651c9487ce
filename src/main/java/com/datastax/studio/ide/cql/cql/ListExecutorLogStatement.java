package com.datastax.studio.ide.cql.cql;

/**
 * The list the stdout  and stderr log of an executor statement
 * <ul>
 * <li>{@link ListExecutorLogStatement#getStream() <em>Stream</em>}</li>
 * <li>{@link ListExecutorLogStatement#getFrom() <em>From timestamp</em>}</li>
 * <li>{@link ListExecutorLogStatement#getTo() <em>To timestamp</em>}</li>
 * <li>{@link ListExecutorLogStatement#getExecutor() <em>Executor ID</em>}</li>
 * <li>{@link ListExecutorLogStatement#getAppId() <em>Application ID</em>}</li>
 * <li>{@link ListExecutorLogStatement#getDc() <em>Data Center</em>}</li>
 * </ul>
 *
 */
public interface ListExecutorLogStatement extends CqlStatement {

    /**
     * All fields are raw strings as written, and nothing here checks or converts them.
     */
    String getDc();

    void setDc(String value);

    String getAppId();

    void setAppId(String value);

    String getExecutor();

    void setExecutor(String value);

    /**
     * The from and to bounds stay strings, so no timestamp parsing or range check happens at this
     * level.
     */
    String getTo();

    void setTo(String value);

    String getFrom();

    void setFrom(String value);

    /**
     * The stream selects stdout or stderr, and null means it was not specified.
     */
    String getStream();

    void setStream(String value);
}
