package com.aleyn.mvvm.event

/** The user's avatar was changed and stored. */
class AvatarChangeEvent

/** A user logged in. */
class LoginEvent

/** The user logged out. */
class LoginOutEvent
