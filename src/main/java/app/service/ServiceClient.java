/*
 * Empty subclass that adds no state or behaviour of its own.
 */
package app.service;

public final class ServiceClient extends com.google.android.gms.common.api.m_2 {}
