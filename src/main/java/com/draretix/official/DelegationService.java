package com.draretix.official;

public class DelegationService extends J.DelegationService {
    @Override
    public void onCreate()
    {
      // This only forwards to the base class, so behaviour matches it.
      super.onCreate();
    }
}
