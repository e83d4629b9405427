// Stand-in for the Appboy SDK's in-app message type.
package com.appboy.models;

public interface IInAppMessage {
}
