package com.draretix.official;

public class DelegationService extends J.DelegationService {
    @Override
    public void onCreate()
    {
      // This only forwards to J.DelegationService, so behaviour matches the base class.
      super.onCreate();
    }
}
