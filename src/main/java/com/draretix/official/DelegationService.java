package com.draretix.official;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate()
    {
      // This only forwards to e_2, so behaviour matches the base class.
      super.onCreate();
    }
}
